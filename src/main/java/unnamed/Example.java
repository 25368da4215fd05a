package unnamed;

/**
 * Builds the four rounds on one CipherState, runs each once and prints, in hex, the words that
 * each round writes last. The byte arrays are only passed along; the results live in the state.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.aD = 0x0123456789ABCDEFL;
        state.ci = 0xF0F0F0F0F0F0F0F0L;
        state.N = 0x3333333333333333L;
        state.bu = 0x5555555555555555L;
        state.w1 = 0x00FF00FF00FF00FFL;
        state.w25 = 0x0F0F0F0F0F0F0F0FL;
        state.w36 = 0xAAAAAAAAAAAAAAAAL;
        state.w120 = 0xFEDCBA9876543210L;
        byte[] input = new byte[16];
        byte[] output = new byte[16];

        new BitsliceRound2(state).transform(input, output);
        System.out.printf("BitsliceRound2: aw=%016x%n", state.aw);
        new BlockRound(state).transform(input, output);
        System.out.printf("BlockRound: w157=%016x w89=%016x w113=%016x%n",
                state.w157, state.w89, state.w113);
        new CipherRoundTransform(state).transform(input, output);
        System.out.printf("CipherRoundTransform: w83=%016x w163=%016x%n", state.w83, state.w163);
        new StateRoundTransform(state).transform(input, output);
        System.out.printf("StateRoundTransform: U=%016x cc=%016x%n", state.U, state.cc);
    }
}
