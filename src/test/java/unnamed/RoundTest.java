/*
 * Fills a state, runs one round or a chain of rounds on it, then checks three chosen words and a
 * weighted sum of every word. Each run also checks that the byte arrays come back unchanged.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Runs each round on a state whose every word is its own name's hash times a fixed odd constant,
 * and checks the words against answers worked out from the circuits apart from this build.
 */
class RoundTest {
    /**
     * Each array holds distinct bytes, so `run` would catch a round that writes to either one.
     */
    private final byte[] input = {1, 2, 3, 4};
    private final byte[] output = {5, 6, 7, 8};

    /**
     * Each field gets its own value, set by reflection; the multiply wraps on overflow.
     */
    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /**
     * A change to any one word always changes the digest, since multiplying by an odd weight is
     * invertible modulo 2^64. Changes to several words at once could still cancel out.
     */
    private static long digest(CipherState state) throws IllegalAccessException {
        long digest = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            digest += field.getLong(state) * (2L * field.getName().hashCode() + 1);
        }
        return digest;
    }

    /**
     * Holds each round to the BlockTransform contract: a round reads and writes only state words,
     * never the arrays.
     */
    private void run(BlockTransform round) {
        round.transform(input, output);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
    }

    @Test
    void bitsliceRound2() throws IllegalAccessException {
        CipherState state = filled();
        run(new BitsliceRound2(state));
        assertEquals(0xD535E3F08B3F4431L, state.aw);
        assertEquals(0xC404006000150400L, state.cs);
        assertEquals(0x4405006100942007L, state.am);
        assertEquals(0xD1964CCE2D3156DEL, digest(state));
    }

    @Test
    void blockRound() throws IllegalAccessException {
        CipherState state = filled();
        run(new BlockRound(state));
        assertEquals(0x2830E40020209C4EL, state.w157);
        assertEquals(0x078603634C0A4010L, state.w89);
        assertEquals(0x5FC3C74EC93424FAL, state.w6);
        assertEquals(0x7C1359D70257C592L, digest(state));
    }

    @Test
    void cipherRoundTransform() throws IllegalAccessException {
        CipherState state = filled();
        run(new CipherRoundTransform(state));
        assertEquals(0x380698110921C122L, state.w83);
        assertEquals(0x64A31EBBE8DE92D1L, state.w163);
        assertEquals(0x338B99E2982B76DAL, state.w52);
        assertEquals(0x885B7529FF09F9A6L, digest(state));
    }

    @Test
    void stateRoundTransform() throws IllegalAccessException {
        CipherState state = filled();
        run(new StateRoundTransform(state));
        assertEquals(0x4CF99AF33D010ED8L, state.U);
        assertEquals(0xBB4675ACC6FEFFA7L, state.cc);
        assertEquals(0x0B3DBBA8A229DCC6L, state.l);
        assertEquals(0xE7A02CE6740CE5DFL, digest(state));
    }

    /**
     * Runs BlockRound and then CipherRoundTransform on one state. Because w83, w163 and w52 differ
     * from the values in the single-round test, CipherRoundTransform must read words that
     * BlockRound wrote.
     */
    @Test
    void roundsOnOneStateFeedEachOther() throws IllegalAccessException {
        CipherState state = filled();
        run(new BlockRound(state));
        run(new CipherRoundTransform(state));
        assertEquals(0x300718002000C000L, state.w83);
        assertEquals(0x418A4C04BFFC3D29L, state.w163);
        assertEquals(0x6020204548841C5EL, state.w52);
        assertEquals(0xC0CA68DB658E3ECDL, digest(state));
    }
}
