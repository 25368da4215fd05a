/*
 * Runs one fixed, straight-line round of bitwise logic over the numbered words of a CipherState
 * that is shared with whoever built this transform. The constructor stores the CipherState
 * reference, and each transform call reads and rewrites that same object in place. What a call
 * produces therefore depends on what earlier calls, or any other holder of the state, left in the
 * words. Every step is an AND, OR, XOR, AND-NOT or NOT, so each bit position is computed on its
 * own, with no carries and no overflow. Results leave only through the state words, never through
 * the byte arrays.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference. Two instances built on the same
 * CipherState read and write the same words, so running one changes the other's inputs.
 */
final class CipherRoundTransform implements BlockTransform {
    /**
     * Assigned only by the constructor in this class and never checked for null. With a null
     * CipherState, the first transform call throws a NullPointerException at its first statement.
     */
    private CipherState state;

    /**
     * Keeps the reference rather than the words' values. Later changes made through this transform
     * are seen by every other holder of the same CipherState, and their changes are seen here.
     */
    CipherRoundTransform(CipherState cipherState) {
        state = cipherState;
    }

    // Bitsliced round over the shared state words; the byte arrays are not read here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // w1, w3, w4, w5 and w6 are read here with the values they had on entry, before this call
        // writes any of them. w2 is built up over four steps and then XORed with the new w10.
        state.w2 = state.w1 & state.w3;
        state.w2 = state.w4 ^ state.w2;
        state.w2 = state.w2 | state.w5;
        // Clears each bit of w2 where w6 has a 1. For example, w2 = 1100 and w6 = 1010 give 0100.
        state.w2 &= ~state.w6;
        state.w7 = state.w1 & ~state.w8;
        state.w7 = state.w9 ^ state.w7;
        // w10 is rebuilt from its own previous value. This read-then-overwrite pattern recurs
        // throughout: any later read of such a word gets the new value, so statements that touch
        // the same word cannot be reordered.
        state.w10 = state.w7 ^ state.w10;
        state.w2 = state.w10 ^ state.w2;
        state.w11 = state.w1 & ~state.w11;
        state.w11 = state.w12 ^ state.w11;
        state.w13 = state.w11 ^ state.w13;
        state.w14 = state.w13 ^ state.w14;
        // w13 is reused as a temporary here, because the value it held has already been folded
        // into w14. Moving this assignment above that XOR would change w14.
        state.w13 = state.w1 & ~state.w8;
        state.w13 = state.w3 ^ state.w13;
        state.w15 = state.w13 ^ state.w15;
        state.w16 = state.w15 ^ state.w16;
        state.w15 = state.w1 & ~state.w9;
        state.w17 = state.w15 ^ state.w17;
        state.w18 = state.w17 ^ state.w18;
        // Both w4 and w19 are read here with their entry values. w31's entry value is used one
        // step later, before w31 is rewritten as an OR of w28 and w29, so this group must stay
        // ahead of that write.
        state.w4 = state.w1 & state.w4;
        state.w4 = state.w19 ^ state.w4;
        state.w20 = state.w4 ^ state.w20;
        state.w4 = state.w5 & state.w4;
        state.w4 = state.w31 ^ state.w4;
        // w21 becomes w5 AND NOT (entry w21 XOR w1). For example, w21 = 0110 and w1 = 0011 give
        // 0101, and with w5 = 1111 the result is 1010.
        state.w21 = state.w21 ^ state.w1;
        state.w21 = state.w5 & ~state.w21;
        state.w21 = state.w22 ^ state.w21;
        state.w21 = state.w6 | state.w21;
        state.w21 = state.w20 ^ state.w21;
        // w29 is still its entry value here; it is rewritten several times further down. This XOR
        // chain through w23, w24 and w25 produces the new w26, which the next long stretch reads
        // as a main input.
        state.w23 = state.w29 ^ state.w23;
        state.w24 = state.w23 ^ state.w24;
        state.w25 = state.w24 ^ state.w25;
        state.w26 = state.w25 ^ state.w26;
        // w25, w24 and w23 are reused as temporaries. w23 ends up as w26 AND NOT w27: with w27 =
        // 1100 and w26 = 1010, the OR is 1110, and masking out w27 leaves 0010.
        state.w25 = state.w27 | state.w26;
        state.w24 = state.w28 | state.w25;
        state.w23 = state.w25 & ~state.w27;
        state.w25 = state.w25 & ~state.w28;
        // w25 becomes w26 XOR ((w27 OR w26) AND NOT w28). It is read again when the w40 and w25
        // chains further down are formed.
        state.w25 = state.w26 ^ state.w25;
        state.w29 = state.w26 & state.w27;
        // The OR of w28 and w29 is formed here and again for w23 and w31, because each copy is
        // then combined differently. Sharing one word would let one chain clobber the others.
        state.w20 = state.w28 | state.w29;
        state.w20 = state.w23 ^ state.w20;
        state.w30 = state.w20 ^ state.w30;
        state.w23 = state.w28 | state.w29;
        // The two steps reduce to w28 AND NOT w29, since XORing an OR with one of its operands
        // removes that operand's bits.
        state.w23 = state.w29 ^ state.w23;
        state.w22 = state.w29 & ~state.w28;
        state.w31 = state.w28 | state.w29;
        state.w31 = state.w32 & state.w31;
        state.w19 = state.w29 & ~state.w28;
        // w29 XOR (w29 AND NOT w28) equals w29 AND w28. For example, 1100 and 1010 give 0100 after
        // the mask and 1000 after the XOR, so the next step leaves w19 as w32 AND NOT (w29 AND
        // w28).
        state.w19 = state.w29 ^ state.w19;
        state.w19 = state.w32 & ~state.w19;
        // The earlier w29 was last read just above, so w29 can now be reused for w33 AND NOT w26.
        // Every later w29 read until its next rewrite sees this value.
        state.w29 = state.w33 & ~state.w26;
        state.w34 = state.w29 ^ state.w34;
        state.w34 = state.w35 | state.w34;
        state.w17 = state.w36 & ~state.w29;
        state.w17 = state.w29 ^ state.w17;
        state.w17 = state.w17 & ~state.w35;
        state.w15 = state.w36 & ~state.w29;
        state.w15 = state.w26 ^ state.w15;
        state.w34 = state.w15 ^ state.w34;
        // w36 AND NOT w29 is computed again because the copy two steps up was folded into w34.
        // This copy stays in w15 untouched until it is XORed with w83 much further down.
        state.w15 = state.w36 & ~state.w29;
        // w3's entry value was last read in the opening group, so w3 is free to take w13 AND NOT
        // w35 here.
        state.w13 = state.w26 | state.w29;
        state.w3 = state.w13 & ~state.w35;
        state.w37 = state.w13 ^ state.w37;
        state.w11 = state.w13 ^ state.w36;
        state.w13 = state.w36 & state.w13;
        state.w13 = state.w29 ^ state.w13;
        state.w12 = state.w13 & ~state.w35;
        state.w10 = state.w36 & ~state.w26;
        state.w7 = state.w35 | state.w10;
        state.w7 = state.w11 ^ state.w7;
        state.w7 = state.w38 | state.w7;
        // w11 holds w26 XOR w27 as a shared base for the w39, w40 and w24 chains that follow. It
        // is overwritten only after they have all read it.
        state.w11 = state.w26 ^ state.w27;
        state.w39 = state.w11 & ~state.w28;
        state.w39 = state.w26 ^ state.w39;
        state.w40 = state.w32 & ~state.w11;
        state.w40 = state.w25 ^ state.w40;
        state.w40 = state.w41 & ~state.w40;
        state.w24 = state.w11 ^ state.w24;
        state.w24 = state.w32 & ~state.w24;
        state.w24 = state.w39 ^ state.w24;
        // w39 is rebuilt from w11 because its previous value was consumed into w24 in the step
        // just above.
        state.w39 = state.w11 & ~state.w28;
        state.w39 = state.w27 ^ state.w39;
        state.w25 = state.w32 & ~state.w39;
        state.w25 = state.w26 ^ state.w25;
        state.w25 = state.w41 & state.w25;
        state.w25 = state.w30 ^ state.w25;
        state.w39 = state.w32 & ~state.w39;
        state.w39 = state.w23 ^ state.w39;
        state.w39 = state.w41 & ~state.w39;
        state.w23 = state.w32 & ~state.w11;
        state.w23 = state.w20 ^ state.w23;
        state.w23 = state.w41 & state.w23;
        state.w23 = state.w24 ^ state.w23;
        // w24 must read w23 before the next step masks w23 with w35. Swapping these two lines
        // would give w24 a different value.
        state.w24 = state.w35 | state.w23;
        state.w23 = state.w23 & state.w35;
        state.w22 = state.w11 ^ state.w22;
        state.w19 = state.w22 ^ state.w19;
        state.w40 = state.w19 ^ state.w40;
        state.w19 = state.w35 | state.w40;
        state.w19 = state.w25 ^ state.w19;
        state.w42 = state.w19 ^ state.w42;
        // w19 is reused again, now as w43 XOR the freshly updated w42.
        state.w19 = state.w43 ^ state.w42;
        state.w40 = state.w35 & state.w40;
        state.w40 = state.w25 ^ state.w40;
        state.w44 = state.w40 ^ state.w44;
        state.w45 = state.w44 & state.w45;
        state.w45 = state.w46 ^ state.w45;
        state.w47 = state.w45 ^ state.w47;
        // w45 was consumed into w47 just above, so it is free to hold w44 XOR w48.
        state.w45 = state.w44 ^ state.w48;
        state.w46 = state.w48 & state.w44;
        state.w49 = state.w44 & ~state.w49;
        state.w49 = state.w50 ^ state.w49;
        state.w41 = state.w49 ^ state.w41;
        // w49 and w50 both take w48 AND NOT w44. The entry value of w50 was already used in the
        // new w49 a few steps above, so overwriting it here loses nothing still needed.
        state.w49 = state.w48 & ~state.w44;
        state.w50 = state.w48 & ~state.w44;
        state.w51 = state.w44 & ~state.w51;
        state.w51 = state.w52 ^ state.w51;
        state.w53 = state.w51 ^ state.w53;
        state.w51 = state.w48 & state.w44;
        // w54 is masked by NOT w44, XORed with w52, and then XORed with w33, which still has the
        // value it was given in this call.
        state.w54 = state.w54 & ~state.w44;
        state.w54 = state.w52 ^ state.w54;
        state.w54 = state.w54 ^ state.w33;
        state.w31 = state.w22 ^ state.w31;
        state.w39 = state.w31 ^ state.w39;
        state.w24 = state.w39 ^ state.w24;
        state.w55 = state.w24 ^ state.w55;
        state.w16 = state.w55 & state.w16;
        state.w16 = state.w56 ^ state.w16;
        state.w57 = state.w16 ^ state.w57;
        state.w14 = state.w55 & state.w14;
        state.w14 = state.w21 ^ state.w14;
        state.w58 = state.w14 ^ state.w58;
        state.w18 = state.w55 & ~state.w18;
        state.w18 = state.w59 ^ state.w18;
        state.w60 = state.w18 ^ state.w60;
        // w18, w59, w14 and w21 all receive w60 AND w53. Each copy is later overwritten in place
        // by a different XOR (with w100, w75, w15 and w91), so each needs its own word.
        state.w18 = state.w60 & state.w53;
        state.w59 = state.w60 & state.w53;
        state.w14 = state.w60 & state.w53;
        state.w21 = state.w60 & state.w53;
        state.w4 = state.w55 & ~state.w4;
        state.w4 = state.w2 ^ state.w4;
        state.w27 = state.w4 ^ state.w27;
        // w4 was just folded into w27 on the line above, so it can now hold w41 OR w27.
        state.w4 = state.w41 | state.w27;
        state.w23 = state.w39 ^ state.w23;
        state.w61 = state.w23 ^ state.w61;
        // From here until the new w79 is formed, most steps mask an entry word with w61 or NOT w61
        // and then XOR another word onto it. w61 must therefore be final before this block starts.
        state.w62 = state.w62 & state.w61;
        state.w62 = state.w63 ^ state.w62;
        state.w64 = state.w64 & state.w61;
        state.w64 = state.w65 ^ state.w64;
        state.w64 = state.w64 & ~state.w66;
        state.w64 = state.w62 ^ state.w64;
        state.w62 = state.w61 & ~state.w67;
        state.w62 = state.w68 ^ state.w62;
        state.w62 = state.w62 | state.w66;
        state.w68 = state.w61 & ~state.w70;
        state.w68 = state.w69 ^ state.w68;
        state.w68 = state.w68 | state.w66;
        state.w71 = state.w61 & ~state.w71;
        state.w71 = state.w70 ^ state.w71;
        state.w71 = state.w66 & state.w71;
        state.w72 = state.w72 & state.w61;
        state.w72 = state.w73 ^ state.w72;
        // w63's entry value was read at the start of this block, before w63 is ORed with w61 here.
        // Moving this step earlier would change w62.
        state.w63 = state.w61 | state.w63;
        state.w63 = state.w67 ^ state.w63;
        state.w62 = state.w63 ^ state.w62;
        state.w71 = state.w63 ^ state.w71;
        state.w74 = state.w74 ^ state.w61;
        state.w68 = state.w74 ^ state.w68;
        state.w75 = state.w61 & state.w75;
        state.w75 = state.w65 ^ state.w75;
        state.w75 = state.w75 | state.w66;
        state.w75 = state.w72 ^ state.w75;
        state.w72 = state.w69 & ~state.w61;
        state.w72 = state.w66 | state.w72;
        state.w65 = state.w61 & ~state.w65;
        state.w65 = state.w76 ^ state.w65;
        state.w72 = state.w65 ^ state.w72;
        state.w65 = state.w61 & ~state.w77;
        state.w65 = state.w78 ^ state.w65;
        state.w65 = state.w65 & ~state.w66;
        state.w69 = state.w69 ^ state.w61;
        state.w65 = state.w69 ^ state.w65;
        state.w79 = state.w61 & ~state.w79;
        state.w79 = state.w80 ^ state.w79;
        state.w79 = state.w66 | state.w79;
        state.w81 = state.w61 & state.w81;
        state.w81 = state.w82 ^ state.w81;
        state.w79 = state.w81 ^ state.w79;
        // w81 and w82 start from the same value, w36 AND NOT w26, and are then combined with
        // different words.
        state.w81 = state.w36 & ~state.w26;
        state.w82 = state.w36 & ~state.w26;
        state.w82 = state.w29 ^ state.w82;
        state.w82 = state.w82 & ~state.w35;
        // w80 = w33 OR w26 feeds three copies of w36 AND NOT w80. The one in w29 then becomes w80
        // OR w36, because XORing w80 back in sets every bit where w80 is 1.
        state.w80 = state.w33 | state.w26;
        state.w69 = state.w36 & ~state.w80;
        state.w78 = state.w36 & ~state.w80;
        state.w78 = state.w29 ^ state.w78;
        state.w29 = state.w36 & ~state.w80;
        state.w29 = state.w80 ^ state.w29;
        // The previous w80 has been fully consumed by the three copies above, so w80 is reused for
        // w33 AND w26.
        state.w80 = state.w33 & state.w26;
        state.w76 = state.w26 & ~state.w33;
        state.w82 = state.w76 ^ state.w82;
        state.w82 = state.w38 | state.w82;
        state.w82 = state.w34 ^ state.w82;
        state.w34 = state.w36 & ~state.w76;
        state.w34 = state.w76 ^ state.w34;
        state.w34 = state.w35 & ~state.w34;
        state.w34 = state.w10 ^ state.w34;
        state.w34 = state.w38 | state.w34;
        state.w10 = state.w26 & ~state.w76;
        state.w74 = state.w35 | state.w10;
        // w83 is read here with the value it had on entry to this call. If transform ran before on
        // the same state, that is the value the last statement of that call stored.
        state.w83 = state.w10 ^ state.w83;
        state.w7 = state.w83 ^ state.w7;
        state.w83 = state.w36 & state.w76;
        // w83 becomes w76 AND NOT w36. For example, w76 = 1100 and w36 = 1010 give 0100.
        state.w83 = state.w76 ^ state.w83;
        state.w63 = state.w83 & state.w35;
        state.w63 = state.w10 ^ state.w63;
        state.w63 = state.w38 | state.w63;
        state.w3 = state.w83 ^ state.w3;
        state.w3 = state.w38 | state.w3;
        state.w10 = state.w35 | state.w83;
        state.w10 = state.w13 ^ state.w10;
        state.w63 = state.w10 ^ state.w63;
        state.w74 = state.w83 ^ state.w74;
        state.w74 = state.w74 & ~state.w38;
        // w83 is rebuilt as w33 XOR w26. The value from the step above was last read when forming
        // w3, w10 and w74.
        state.w83 = state.w33 ^ state.w26;
        state.w15 = state.w83 ^ state.w15;
        state.w15 = state.w15 & ~state.w35;
        state.w15 = state.w29 ^ state.w15;
        state.w74 = state.w15 ^ state.w74;
        state.w74 = state.w84 & ~state.w74;
        state.w74 = state.w63 ^ state.w74;
        // The chain ends by XORing its result into w85's previous value. The next block reads this
        // new w85, together with w1, w55, w86 and w87, in almost every step.
        state.w85 = state.w74 ^ state.w85;
        state.w74 = state.w1 & state.w85;
        state.w74 = state.w74 & ~state.w55;
        state.w74 = state.w86 | state.w74;
        state.w63 = state.w87 ^ state.w85;
        state.w15 = state.w1 & state.w63;
        state.w29 = state.w63 ^ state.w1;
        // w10 holds w87 AND NOT w85 and is masked with w1 in several places below. It is
        // overwritten only after the w40 chain has read it.
        state.w10 = state.w87 & ~state.w85;
        state.w13 = state.w1 & state.w10;
        state.w13 = state.w87 ^ state.w13;
        state.w67 = state.w13 | state.w55;
        state.w67 = state.w87 ^ state.w67;
        state.w67 = state.w86 | state.w67;
        state.w70 = state.w1 & state.w10;
        state.w23 = state.w55 & ~state.w70;
        state.w23 = state.w87 ^ state.w23;
        state.w39 = state.w55 & ~state.w70;
        state.w39 = state.w63 ^ state.w39;
        state.w70 = state.w55 & state.w70;
        state.w70 = state.w1 ^ state.w70;
        state.w70 = state.w70 & ~state.w86;
        state.w70 = state.w39 ^ state.w70;
        state.w39 = state.w1 & ~state.w10;
        state.w39 = state.w85 ^ state.w39;
        state.w2 = state.w1 & ~state.w85;
        // w1 AND NOT w85, XORed with w85, gives w1 OR w85. With w1 = 1100 and w85 = 1010, the mask
        // gives 0100 and the XOR gives 1110.
        state.w2 = state.w85 ^ state.w2;
        state.w16 = state.w2 & ~state.w55;
        state.w16 = state.w1 ^ state.w16;
        state.w16 = state.w86 | state.w16;
        state.w2 = state.w2 & ~state.w55;
        state.w68 = state.w85 & ~state.w68;
        state.w68 = state.w71 ^ state.w68;
        state.w28 = state.w68 ^ state.w28;
        // w71 = w58 AND w28, so w56 and w24 both end up as w28 AND NOT w58. Likewise w22 and w52
        // both equal w58 AND NOT w28: with w58 = 1100 and w28 = 1010, the first pair is 0010 and
        // the second 0100.
        state.w68 = state.w58 ^ state.w28;
        state.w71 = state.w58 & state.w28;
        state.w56 = state.w28 & ~state.w71;
        state.w24 = state.w28 & ~state.w58;
        state.w31 = state.w58 | state.w28;
        state.w22 = state.w31 & ~state.w28;
        state.w52 = state.w58 & ~state.w28;
        state.w75 = state.w85 & ~state.w75;
        state.w75 = state.w62 ^ state.w75;
        state.w92 = state.w75 ^ state.w92;
        state.w75 = state.w85 & state.w87;
        // w75 becomes the three-way AND of w85, w87 and w1, which is then XORed with w10 and
        // masked by w55.
        state.w75 = state.w1 & state.w75;
        state.w75 = state.w10 ^ state.w75;
        state.w75 = state.w55 & state.w75;
        state.w62 = state.w87 | state.w85;
        state.w40 = state.w1 & ~state.w62;
        state.w40 = state.w10 ^ state.w40;
        state.w40 = state.w40 & ~state.w55;
        state.w10 = state.w62 ^ state.w1;
        state.w75 = state.w10 ^ state.w75;
        state.w67 = state.w75 ^ state.w67;
        state.w15 = state.w62 ^ state.w15;
        state.w15 = state.w15 | state.w55;
        state.w15 = state.w13 ^ state.w15;
        state.w64 = state.w85 & ~state.w64;
        state.w64 = state.w79 ^ state.w64;
        state.w88 = state.w64 ^ state.w88;
        state.w64 = state.w1 & ~state.w85;
        state.w64 = state.w55 & ~state.w64;
        state.w79 = state.w1 & state.w85;
        state.w79 = state.w63 ^ state.w79;
        state.w79 = state.w79 | state.w55;
        state.w79 = state.w87 ^ state.w79;
        state.w79 = state.w79 & ~state.w86;
        state.w79 = state.w15 ^ state.w79;
        state.w79 = state.w66 & ~state.w79;
        state.w79 = state.w67 ^ state.w79;
        state.w89 = state.w79 ^ state.w89;
        state.w65 = state.w85 & ~state.w65;
        state.w65 = state.w72 ^ state.w65;
        state.w90 = state.w65 ^ state.w90;
        state.w65 = state.w85 & ~state.w87;
        // Because w65 is w85 AND NOT w87, this gives w85 AND w87.
        state.w72 = state.w85 & ~state.w65;
        state.w72 = state.w55 & ~state.w72;
        state.w72 = state.w86 | state.w72;
        state.w72 = state.w23 ^ state.w72;
        state.w72 = state.w66 & ~state.w72;
        state.w2 = state.w65 ^ state.w2;
        state.w2 = state.w86 | state.w2;
        state.w2 = state.w40 ^ state.w2;
        state.w2 = state.w66 & state.w2;
        state.w2 = state.w70 ^ state.w2;
        state.w91 = state.w2 ^ state.w91;
        // The block below reads w91, w53, w60 and w92 in nearly every step, so all four must
        // already hold their values from this call.
        state.w2 = state.w91 & state.w53;
        state.w70 = state.w60 & state.w2;
        state.w70 = state.w91 ^ state.w70;
        state.w70 = state.w92 & ~state.w70;
        state.w40 = state.w60 & state.w2;
        state.w23 = state.w60 & ~state.w91;
        state.w23 = state.w53 ^ state.w23;
        state.w23 = state.w23 | state.w92;
        state.w79 = state.w91 & state.w58;
        state.w67 = state.w58 & ~state.w79;
        state.w21 = state.w91 ^ state.w21;
        state.w15 = state.w60 & ~state.w91;
        state.w63 = state.w91 & ~state.w58;
        // w75 holds w53 XOR w91 only until it is rewritten from w1 and w65 further down. Every use
        // of this value must stay above that point.
        state.w75 = state.w53 ^ state.w91;
        state.w10 = state.w60 & ~state.w75;
        state.w10 = state.w53 ^ state.w10;
        state.w10 = state.w92 & state.w10;
        state.w10 = state.w91 ^ state.w10;
        state.w25 = state.w60 & ~state.w75;
        state.w25 = state.w2 ^ state.w25;
        state.w25 = state.w25 & ~state.w92;
        // w11 and w20 both take w60 AND w75. The value in w20 is read into w95 before w20 itself
        // is reused.
        state.w11 = state.w60 & state.w75;
        state.w20 = state.w60 & state.w75;
        state.w59 = state.w75 ^ state.w59;
        state.w59 = state.w59 & ~state.w92;
        state.w30 = state.w60 & ~state.w75;
        state.w93 = state.w91 & state.w90;
        state.w94 = state.w53 | state.w91;
        state.w15 = state.w94 ^ state.w15;
        state.w95 = state.w15 | state.w92;
        state.w95 = state.w20 ^ state.w95;
        state.w70 = state.w15 ^ state.w70;
        state.w94 = state.w60 & ~state.w94;
        state.w94 = state.w2 ^ state.w94;
        state.w59 = state.w94 ^ state.w59;
        state.w94 = state.w92 & state.w94;
        state.w2 = state.w58 & ~state.w91;
        state.w15 = state.w53 & ~state.w91;
        state.w11 = state.w15 ^ state.w11;
        state.w23 = state.w11 ^ state.w23;
        state.w11 = state.w15 | state.w92;
        state.w96 = state.w60 & ~state.w15;
        state.w14 = state.w15 ^ state.w14;
        state.w97 = state.w14 & ~state.w92;
        state.w97 = state.w21 ^ state.w97;
        state.w14 = state.w14 & ~state.w92;
        state.w14 = state.w53 ^ state.w14;
        // Since w15 was w53 AND NOT w91, ORing in w91 yields w53 OR w91.
        state.w15 = state.w15 | state.w91;
        state.w98 = state.w60 & state.w15;
        state.w98 = state.w98 & ~state.w92;
        state.w30 = state.w15 ^ state.w30;
        state.w30 = state.w92 & state.w30;
        state.w30 = state.w20 ^ state.w30;
        state.w20 = state.w60 & state.w15;
        state.w20 = state.w15 ^ state.w20;
        state.w20 = state.w20 & ~state.w92;
        state.w20 = state.w21 ^ state.w20;
        state.w21 = state.w91 | state.w58;
        // w15 now holds w91 AND NOT w58, which equals w63's value from a few steps above.
        state.w15 = state.w21 & ~state.w58;
        state.w99 = state.w90 | state.w15;
        state.w100 = state.w91 & ~state.w53;
        state.w40 = state.w100 ^ state.w40;
        state.w94 = state.w40 ^ state.w94;
        state.w40 = state.w40 & ~state.w92;
        state.w40 = state.w91 ^ state.w40;
        state.w96 = state.w100 ^ state.w96;
        state.w11 = state.w96 ^ state.w11;
        state.w96 = state.w60 & state.w100;
        state.w96 = state.w75 ^ state.w96;
        state.w98 = state.w96 ^ state.w98;
        state.w18 = state.w100 ^ state.w18;
        state.w96 = state.w18 & ~state.w92;
        state.w96 = state.w100 ^ state.w96;
        state.w18 = state.w18 & ~state.w92;
        state.w18 = state.w60 ^ state.w18;
        // w100's previous value, w91 AND NOT w53, was last read just above, so it can now hold w91
        // XOR w58.
        state.w100 = state.w91 ^ state.w58;
        state.w75 = state.w1 & state.w65;
        state.w64 = state.w75 ^ state.w64;
        state.w64 = state.w64 & ~state.w86;
        state.w75 = state.w55 & ~state.w65;
        state.w75 = state.w29 ^ state.w75;
        state.w64 = state.w75 ^ state.w64;
        state.w72 = state.w64 ^ state.w72;
        // The w72 result is XORed with w36 as its final step, after the chain's other inputs have
        // been combined.
        state.w72 = state.w72 ^ state.w36;
        state.w65 = state.w1 & ~state.w65;
        state.w65 = state.w62 ^ state.w65;
        state.w62 = state.w55 & ~state.w65;
        state.w62 = state.w39 ^ state.w62;
        state.w16 = state.w62 ^ state.w16;
        state.w16 = state.w66 & ~state.w16;
        state.w65 = state.w55 & state.w65;
        state.w65 = state.w13 ^ state.w65;
        state.w74 = state.w65 ^ state.w74;
        state.w16 = state.w74 ^ state.w16;
        state.w101 = state.w16 ^ state.w101;
        // w16 and w74 both get w58 AND w101 and are later finished differently. Both must be taken
        // before w101 is used elsewhere.
        state.w16 = state.w58 & state.w101;
        state.w74 = state.w58 & state.w101;
        state.w22 = state.w101 & ~state.w22;
        state.w69 = state.w83 ^ state.w69;
        state.w12 = state.w69 ^ state.w12;
        state.w81 = state.w83 ^ state.w81;
        state.w17 = state.w81 ^ state.w17;
        state.w34 = state.w17 ^ state.w34;
        state.w17 = state.w36 & ~state.w83;
        state.w17 = state.w33 ^ state.w17;
        state.w17 = state.w17 & ~state.w38;
        state.w17 = state.w78 ^ state.w17;
        state.w17 = state.w84 & ~state.w17;
        state.w17 = state.w34 ^ state.w17;
        state.w102 = state.w17 ^ state.w102;
        state.w17 = state.w8 | state.w102;
        // (w8 OR w102) AND NOT w8 equals w102 AND NOT w8.
        state.w17 = state.w17 & ~state.w8;
        // w34, w78, w33 and w81 all start from w103 OR w17. w103 still has its entry value here
        // and keeps it until it is rewritten near the end of the method.
        state.w34 = state.w103 | state.w17;
        state.w34 = state.w8 ^ state.w34;
        state.w78 = state.w103 | state.w17;
        state.w33 = state.w103 | state.w17;
        state.w81 = state.w103 | state.w17;
        // w69 is w8 AND NOT w102 AND NOT w103, XORed with w17, and then masked out wherever w104
        // is 1.
        state.w69 = state.w8 & ~state.w102;
        state.w69 = state.w69 & ~state.w103;
        state.w69 = state.w17 ^ state.w69;
        state.w69 = state.w104 & ~state.w69;
        state.w17 = state.w102 & state.w8;
        state.w65 = state.w8 & ~state.w17;
        state.w13 = state.w103 | state.w65;
        state.w13 = state.w17 ^ state.w13;
        state.w17 = state.w102 & ~state.w8;
        state.w78 = state.w17 ^ state.w78;
        state.w78 = state.w104 & ~state.w78;
        state.w62 = state.w17 & ~state.w103;
        state.w62 = state.w104 & ~state.w62;
        state.w17 = state.w17 & ~state.w103;
        state.w17 = state.w65 ^ state.w17;
        state.w78 = state.w17 ^ state.w78;
        state.w62 = state.w17 ^ state.w62;
        state.w17 = state.w104 & state.w102;
        state.w65 = state.w102 ^ state.w8;
        state.w33 = state.w65 ^ state.w33;
        state.w17 = state.w33 ^ state.w17;
        state.w33 = state.w104 & state.w65;
        state.w33 = state.w34 ^ state.w33;
        state.w33 = state.w33 & state.w105;
        state.w34 = state.w103 | state.w65;
        state.w34 = state.w102 ^ state.w34;
        state.w69 = state.w34 ^ state.w69;
        state.w33 = state.w69 ^ state.w33;
        // w69 must read w33 before the next step masks w33 with NOT w6. The two steps split w33's
        // bits by w6, and the first half is then folded into w69.
        state.w69 = state.w6 & ~state.w33;
        state.w33 = state.w33 & ~state.w6;
        state.w34 = state.w103 | state.w65;
        state.w34 = state.w8 ^ state.w34;
        state.w39 = state.w104 & ~state.w34;
        state.w39 = state.w81 ^ state.w39;
        state.w39 = state.w105 & state.w39;
        state.w39 = state.w78 ^ state.w39;
        state.w69 = state.w39 ^ state.w69;
        state.w106 = state.w69 ^ state.w106;
        // Each of the eight pairs here masks a word with w106 or NOT w106 and XORs another word on
        // top. Where w106 is 0, the result takes the other word's bit. For example, w106 = 0101,
        // w96 = 0011 and w40 = 1111 give 0001, then 1110.
        state.w96 = state.w106 & state.w96;
        state.w96 = state.w40 ^ state.w96;
        state.w70 = state.w106 & state.w70;
        state.w70 = state.w11 ^ state.w70;
        state.w97 = state.w106 & ~state.w97;
        state.w97 = state.w20 ^ state.w97;
        state.w14 = state.w106 & ~state.w14;
        state.w14 = state.w98 ^ state.w14;
        state.w25 = state.w106 & ~state.w25;
        state.w25 = state.w59 ^ state.w25;
        state.w95 = state.w106 & state.w95;
        state.w95 = state.w30 ^ state.w95;
        state.w94 = state.w106 & ~state.w94;
        state.w94 = state.w23 ^ state.w94;
        state.w18 = state.w106 & state.w18;
        state.w18 = state.w10 ^ state.w18;
        state.w33 = state.w39 ^ state.w33;
        state.w107 = state.w33 ^ state.w107;
        state.w34 = state.w104 & ~state.w34;
        state.w34 = state.w8 ^ state.w34;
        state.w34 = state.w105 & ~state.w34;
        state.w34 = state.w17 ^ state.w34;
        state.w65 = state.w104 & state.w65;
        state.w65 = state.w13 ^ state.w65;
        state.w65 = state.w105 & state.w65;
        state.w65 = state.w62 ^ state.w65;
        state.w62 = state.w6 & ~state.w65;
        state.w62 = state.w34 ^ state.w62;
        state.w108 = state.w62 ^ state.w108;
        state.w62 = state.w108 & ~state.w47;
        // w47 XOR (w108 AND NOT w47) equals w47 OR w108. The pair that follows gives w47 AND NOT
        // w108.
        state.w62 = state.w47 ^ state.w62;
        state.w13 = state.w108 & state.w47;
        state.w17 = state.w108 & state.w47;
        state.w17 = state.w47 ^ state.w17;
        state.w33 = state.w17 & ~state.w89;
        state.w33 = state.w13 ^ state.w33;
        state.w17 = state.w17 & ~state.w89;
        // w13 is reused for w108 AND NOT w47, because its previous value was folded into w33 just
        // above.
        state.w13 = state.w108 & ~state.w47;
        state.w65 = state.w65 & ~state.w6;
        state.w65 = state.w34 ^ state.w65;
        state.w65 = state.w65 ^ state.w84;
        // w39 and w10 both come to w65 OR w54, and w11 comes to w54 AND w65, the same value as
        // w98. For example, w65 = 1100 and w54 = 1010 give 1110 and 1000.
        state.w34 = state.w65 & ~state.w54;
        state.w39 = state.w34 | state.w54;
        state.w10 = state.w65 | state.w54;
        state.w23 = state.w88 | state.w10;
        state.w30 = state.w88 | state.w10;
        state.w59 = state.w65 ^ state.w54;
        state.w98 = state.w54 & state.w65;
        state.w20 = state.w54 & ~state.w65;
        state.w30 = state.w20 ^ state.w30;
        state.w11 = state.w54 & ~state.w20;
        state.w40 = state.w36 & state.w83;
        state.w40 = state.w80 ^ state.w40;
        state.w109 = state.w40 ^ state.w109;
        state.w109 = state.w109 & ~state.w38;
        state.w109 = state.w12 ^ state.w109;
        state.w109 = state.w84 & state.w109;
        state.w109 = state.w82 ^ state.w109;
        state.w110 = state.w109 ^ state.w110;
        // w109 takes w111 XOR w110 here and is XORed into w117 before w109 is reused as a
        // temporary.
        state.w109 = state.w111 ^ state.w110;
        state.w82 = state.w103 | state.w110;
        state.w12 = state.w110 & ~state.w112;
        state.w12 = state.w113 ^ state.w12;
        state.w12 = state.w114 | state.w12;
        state.w40 = state.w115 & ~state.w110;
        state.w40 = state.w116 ^ state.w40;
        state.w40 = state.w114 | state.w40;
        state.w117 = state.w110 & ~state.w117;
        state.w117 = state.w118 ^ state.w117;
        state.w12 = state.w117 ^ state.w12;
        state.w117 = state.w110 & state.w119;
        state.w117 = state.w120 ^ state.w117;
        state.w117 = state.w114 | state.w117;
        state.w117 = state.w109 ^ state.w117;
        state.w113 = state.w110 & ~state.w113;
        state.w113 = state.w112 ^ state.w113;
        state.w113 = state.w114 | state.w113;
        state.w112 = state.w110 & state.w115;
        state.w112 = state.w115 ^ state.w112;
        state.w109 = state.w112 & ~state.w114;
        state.w109 = state.w112 ^ state.w109;
        state.w109 = state.w109 | state.w48;
        // w112 = w110 AND NOT w43 is reused many times below. It must be read before it is
        // rewritten as w120 XOR w38 further down.
        state.w112 = state.w110 & ~state.w43;
        state.w120 = state.w42 & state.w112;
        state.w118 = state.w112 ^ state.w42;
        state.w118 = state.w118 & state.w103;
        state.w118 = state.w118 & ~state.w116;
        state.w80 = state.w112 & state.w103;
        state.w121 = state.w110 & ~state.w121;
        state.w121 = state.w122 ^ state.w121;
        state.w123 = state.w121 ^ state.w123;
        state.w109 = state.w123 ^ state.w109;
        state.w124 = state.w109 ^ state.w124;
        // w109 now holds w47 XOR w124, which feeds w123 and w122.
        state.w109 = state.w47 ^ state.w124;
        state.w123 = state.w109 ^ state.w108;
        state.w123 = state.w123 | state.w89;
        state.w121 = state.w108 & ~state.w109;
        state.w122 = state.w108 & ~state.w109;
        // w109 XOR (w108 AND NOT w109) is w109 OR w108, which is then ORed with w89.
        state.w122 = state.w109 ^ state.w122;
        state.w122 = state.w122 | state.w89;
        state.w69 = state.w124 & ~state.w47;
        state.w13 = state.w69 ^ state.w13;
        state.w13 = state.w89 & state.w13;
        state.w13 = state.w62 ^ state.w13;
        // w78 masks w124 with NOT w69. Since w69 here is w124 AND NOT w47, this yields w124 AND
        // w47 before w108 and w69 are applied.
        state.w78 = state.w124 & ~state.w69;
        state.w78 = state.w108 & ~state.w78;
        state.w78 = state.w69 ^ state.w78;
        state.w78 = state.w78 | state.w89;
        state.w81 = state.w108 & state.w69;
        state.w81 = state.w81 & ~state.w89;
        state.w64 = state.w69 & ~state.w89;
        state.w64 = state.w108 ^ state.w64;
        state.w75 = state.w69 ^ state.w108;
        state.w29 = state.w75 | state.w89;
        state.w29 = state.w62 ^ state.w29;
        state.w62 = state.w108 & ~state.w69;
        state.w62 = state.w109 ^ state.w62;
        state.w109 = state.w62 | state.w89;
        state.w62 = state.w62 ^ state.w89;
        state.w125 = state.w47 & ~state.w124;
        state.w121 = state.w125 ^ state.w121;
        state.w17 = state.w121 ^ state.w17;
        // Since w125 is w47 AND NOT w124, this OR yields w124 OR w47.
        state.w121 = state.w124 | state.w125;
        state.w126 = state.w108 & state.w121;
        state.w126 = state.w125 ^ state.w126;
        state.w127 = state.w89 & state.w121;
        state.w127 = state.w75 ^ state.w127;
        state.w75 = state.w108 & state.w121;
        state.w75 = state.w69 ^ state.w75;
        state.w75 = state.w75 ^ state.w89;
        state.w128 = state.w108 & state.w121;
        state.w128 = state.w124 ^ state.w128;
        state.w128 = state.w128 | state.w89;
        state.w125 = state.w108 & state.w125;
        state.w125 = state.w69 ^ state.w125;
        state.w128 = state.w125 ^ state.w128;
        // The same AND of w108 and w124 is formed twice, because the first copy is consumed into
        // w78 before the second is needed.
        state.w125 = state.w108 & state.w124;
        state.w78 = state.w125 ^ state.w78;
        state.w125 = state.w108 & state.w124;
        state.w69 = state.w47 & state.w124;
        state.w125 = state.w69 ^ state.w125;
        state.w122 = state.w125 ^ state.w122;
        state.w69 = state.w69 ^ state.w108;
        state.w109 = state.w69 ^ state.w109;
        state.w69 = state.w124 | state.w47;
        state.w69 = state.w108 & ~state.w69;
        state.w69 = state.w121 ^ state.w69;
        state.w69 = state.w69 & ~state.w89;
        state.w69 = state.w126 ^ state.w69;
        state.w129 = state.w110 & ~state.w129;
        state.w129 = state.w130 ^ state.w129;
        state.w129 = state.w129 & ~state.w114;
        state.w130 = state.w43 ^ state.w110;
        state.w80 = state.w130 ^ state.w80;
        state.w80 = state.w116 | state.w80;
        state.w126 = state.w42 & state.w110;
        state.w121 = state.w43 & state.w110;
        state.w126 = state.w121 ^ state.w126;
        state.w126 = state.w103 | state.w126;
        state.w125 = state.w42 & ~state.w121;
        state.w125 = state.w121 ^ state.w125;
        state.w125 = state.w125 & ~state.w116;
        state.w131 = state.w42 & ~state.w121;
        state.w131 = state.w112 ^ state.w131;
        state.w131 = state.w131 & ~state.w103;
        state.w132 = state.w42 & ~state.w121;
        state.w132 = state.w110 ^ state.w132;
        state.w131 = state.w132 ^ state.w131;
        state.w118 = state.w131 ^ state.w118;
        state.w118 = state.w104 | state.w118;
        state.w131 = state.w42 & state.w121;
        state.w131 = state.w112 ^ state.w131;
        state.w131 = state.w131 & ~state.w103;
        state.w132 = state.w110 & ~state.w121;
        state.w132 = state.w42 & ~state.w132;
        state.w133 = state.w42 & state.w121;
        state.w133 = state.w103 | state.w133;
        state.w133 = state.w130 ^ state.w133;
        state.w125 = state.w133 ^ state.w125;
        state.w118 = state.w125 ^ state.w118;
        state.w134 = state.w118 ^ state.w134;
        // w134 now masks many words, much as w106 did. For example, w20 XOR (w134 AND NOT w20) is
        // w20 OR w134, while w20 XOR (w134 AND w20) is w20 AND NOT w134.
        state.w39 = state.w134 & state.w39;
        state.w39 = state.w20 ^ state.w39;
        state.w39 = state.w88 | state.w39;
        state.w118 = state.w134 & ~state.w20;
        state.w118 = state.w20 ^ state.w118;
        state.w125 = state.w88 | state.w118;
        state.w133 = state.w134 & ~state.w20;
        state.w130 = state.w134 & state.w20;
        state.w130 = state.w54 ^ state.w130;
        state.w78 = state.w134 & state.w78;
        state.w78 = state.w109 ^ state.w78;
        state.w109 = state.w134 & state.w65;
        state.w109 = state.w59 ^ state.w109;
        // w135 and w136 both take w88 OR w109, then are XORed with different words.
        state.w135 = state.w88 | state.w109;
        state.w136 = state.w88 | state.w109;
        state.w137 = state.w134 & state.w59;
        state.w23 = state.w137 ^ state.w23;
        state.w137 = state.w134 & state.w34;
        state.w138 = state.w134 & state.w65;
        state.w138 = state.w138 & ~state.w88;
        state.w138 = state.w130 ^ state.w138;
        state.w123 = state.w134 & ~state.w123;
        state.w123 = state.w64 ^ state.w123;
        state.w123 = state.w57 & state.w123;
        state.w34 = state.w34 ^ state.w134;
        state.w34 = state.w88 | state.w34;
        state.w34 = state.w118 ^ state.w34;
        state.w118 = state.w134 & state.w20;
        state.w118 = state.w20 ^ state.w118;
        state.w118 = state.w118 & ~state.w88;
        state.w64 = state.w88 & ~state.w134;
        state.w20 = state.w134 & state.w20;
        state.w20 = state.w65 ^ state.w20;
        state.w20 = state.w88 | state.w20;
        state.w130 = state.w134 & ~state.w65;
        state.w130 = state.w54 ^ state.w130;
        state.w139 = state.w130 & state.w88;
        state.w139 = state.w109 ^ state.w139;
        state.w136 = state.w130 ^ state.w136;
        state.w98 = state.w134 & state.w98;
        state.w98 = state.w10 ^ state.w98;
        state.w135 = state.w98 ^ state.w135;
        state.w98 = state.w134 & ~state.w54;
        state.w98 = state.w65 ^ state.w98;
        state.w20 = state.w98 ^ state.w20;
        state.w128 = state.w134 & ~state.w128;
        state.w128 = state.w69 ^ state.w128;
        state.w98 = state.w134 & ~state.w65;
        state.w98 = state.w10 ^ state.w98;
        state.w81 = state.w134 & ~state.w81;
        state.w81 = state.w62 ^ state.w81;
        state.w123 = state.w81 ^ state.w123;
        state.w119 = state.w123 ^ state.w119;
        state.w123 = state.w134 & ~state.w59;
        state.w123 = state.w11 ^ state.w123;
        state.w123 = state.w88 | state.w123;
        state.w123 = state.w98 ^ state.w123;
        state.w98 = state.w134 & state.w65;
        // w65 XOR (w134 AND w65) leaves w65 AND NOT w134.
        state.w98 = state.w65 ^ state.w98;
        state.w125 = state.w98 ^ state.w125;
        state.w75 = state.w75 | state.w134;
        state.w75 = state.w69 ^ state.w75;
        state.w122 = state.w134 & ~state.w122;
        state.w122 = state.w13 ^ state.w122;
        state.w122 = state.w122 & state.w57;
        state.w122 = state.w78 ^ state.w122;
        state.w86 = state.w122 ^ state.w86;
        state.w17 = state.w134 & state.w17;
        state.w17 = state.w33 ^ state.w17;
        state.w17 = state.w57 & ~state.w17;
        state.w17 = state.w128 ^ state.w17;
        state.w17 = state.w17 ^ state.w140;
        // After w140 is XORed in, w17 is also stored inverted in w128, so both polarities stay in
        // the state. The same pattern follows for w29 into w75, w6 into w14, w18 into w25 and w147
        // into w96.
        state.w128 = ~state.w17;
        state.w29 = state.w134 & ~state.w29;
        state.w29 = state.w127 ^ state.w29;
        state.w29 = state.w57 & ~state.w29;
        state.w29 = state.w75 ^ state.w29;
        state.w29 = state.w29 ^ state.w103;
        state.w75 = ~state.w29;
        // w59 is XORed with w134 before it is folded into w39.
        state.w59 = state.w59 ^ state.w134;
        state.w39 = state.w59 ^ state.w39;
        state.w141 = state.w110 & state.w141;
        state.w141 = state.w116 ^ state.w141;
        state.w113 = state.w141 ^ state.w113;
        state.w113 = state.w48 | state.w113;
        state.w141 = state.w42 & state.w110;
        state.w141 = state.w110 ^ state.w141;
        state.w141 = state.w141 & ~state.w103;
        state.w141 = state.w43 ^ state.w141;
        state.w141 = state.w116 | state.w141;
        state.w59 = state.w42 & ~state.w110;
        state.w59 = state.w59 & ~state.w103;
        state.w111 = state.w110 & ~state.w111;
        state.w111 = state.w142 ^ state.w111;
        state.w40 = state.w111 ^ state.w40;
        state.w113 = state.w40 ^ state.w113;
        // w38 has been read with its entry value up to this point. From here on it holds the
        // updated value, and w113 and w40 both take w38 AND NOT w72.
        state.w38 = state.w113 ^ state.w38;
        state.w113 = state.w38 & ~state.w72;
        state.w40 = state.w38 & ~state.w72;
        state.w143 = state.w110 & ~state.w143;
        state.w143 = state.w115 ^ state.w143;
        state.w143 = state.w143 & ~state.w114;
        state.w144 = state.w110 & ~state.w144;
        state.w144 = state.w145 ^ state.w144;
        state.w129 = state.w144 ^ state.w129;
        state.w129 = state.w129 & ~state.w48;
        state.w129 = state.w12 ^ state.w129;
        state.w146 = state.w129 ^ state.w146;
        // w146 masks four words in turn, as w106 and w134 did, with each result finished by an XOR
        // with another word.
        state.w14 = state.w146 & ~state.w14;
        state.w14 = state.w94 ^ state.w14;
        state.w6 = state.w14 ^ state.w6;
        state.w14 = ~state.w6;
        state.w18 = state.w146 & state.w18;
        state.w18 = state.w25 ^ state.w18;
        state.w18 = state.w18 ^ state.w116;
        state.w25 = ~state.w18;
        state.w96 = state.w146 & ~state.w96;
        state.w96 = state.w95 ^ state.w96;
        state.w147 = state.w96 ^ state.w147;
        state.w96 = ~state.w147;
        state.w97 = state.w146 & state.w97;
        state.w97 = state.w70 ^ state.w97;
        state.w87 = state.w97 ^ state.w87;
        // w97 is reused repeatedly here, first as w110 XOR w42 and then as w43 OR w110.
        state.w97 = state.w110 ^ state.w42;
        state.w126 = state.w97 ^ state.w126;
        state.w97 = state.w43 | state.w110;
        state.w70 = state.w42 & ~state.w97;
        state.w70 = state.w121 ^ state.w70;
        state.w121 = state.w42 & state.w97;
        state.w121 = state.w97 ^ state.w121;
        state.w121 = state.w103 | state.w121;
        state.w121 = state.w70 ^ state.w121;
        state.w120 = state.w97 ^ state.w120;
        state.w120 = state.w120 & ~state.w116;
        state.w120 = state.w121 ^ state.w120;
        state.w121 = state.w42 & ~state.w97;
        state.w121 = state.w43 ^ state.w121;
        state.w121 = state.w121 & ~state.w103;
        state.w121 = state.w19 ^ state.w121;
        state.w80 = state.w121 ^ state.w80;
        state.w121 = state.w42 & ~state.w97;
        state.w121 = state.w112 ^ state.w121;
        state.w121 = state.w121 & state.w103;
        state.w121 = state.w43 ^ state.w121;
        state.w141 = state.w121 ^ state.w141;
        state.w141 = state.w141 | state.w104;
        state.w141 = state.w120 ^ state.w141;
        // The new w26 drives the block below together with w27, w38, w41 and w72. Every step up to
        // here must use the old w26.
        state.w26 = state.w141 ^ state.w26;
        state.w141 = state.w26 & ~state.w41;
        state.w120 = state.w26 & ~state.w72;
        // Because w120 is w26 AND NOT w72, masking w26 with NOT w120 gives w26 AND w72.
        state.w121 = state.w26 & ~state.w120;
        state.w121 = state.w38 & ~state.w121;
        state.w40 = state.w120 ^ state.w40;
        state.w112 = state.w120 ^ state.w38;
        // w19 and w70 both take w38 AND w120 and are later XORed with different words.
        state.w19 = state.w38 & state.w120;
        state.w70 = state.w38 & state.w120;
        state.w95 = state.w26 & ~state.w41;
        state.w95 = state.w27 ^ state.w95;
        state.w94 = state.w26 & ~state.w27;
        // w129 = w26 XOR w27 feeds two identical ORs with w41, in w12 and w145, and two identical
        // masks, in w144 and w115. Each copy is later finished differently.
        state.w129 = state.w26 ^ state.w27;
        state.w12 = state.w41 | state.w129;
        state.w144 = state.w129 & ~state.w41;
        state.w145 = state.w41 | state.w129;
        state.w115 = state.w129 & ~state.w41;
        state.w111 = state.w38 & state.w26;
        state.w127 = state.w38 & ~state.w26;
        state.w33 = state.w41 | state.w26;
        state.w33 = state.w129 ^ state.w33;
        state.w129 = state.w27 | state.w26;
        state.w122 = state.w41 | state.w129;
        // (w27 OR w26) AND NOT w27 is w26 AND NOT w27, the same value w94 took a few steps above.
        state.w129 = state.w129 & ~state.w27;
        state.w78 = state.w41 | state.w129;
        state.w122 = state.w129 ^ state.w122;
        state.w129 = state.w38 & state.w26;
        state.w13 = state.w38 & ~state.w26;
        state.w69 = state.w72 | state.w26;
        state.w98 = state.w69 ^ state.w38;
        state.w11 = state.w38 & ~state.w69;
        state.w11 = state.w72 ^ state.w11;
        state.w81 = state.w38 & ~state.w69;
        state.w113 = state.w69 ^ state.w113;
        state.w113 = state.w65 & ~state.w113;
        state.w69 = state.w38 & ~state.w26;
        state.w69 = state.w120 ^ state.w69;
        state.w62 = state.w26 & state.w27;
        // With w62 = w26 AND w27, this gives w27 AND NOT w26.
        state.w10 = state.w27 & ~state.w62;
        state.w12 = state.w10 ^ state.w12;
        state.w115 = state.w10 ^ state.w115;
        state.w130 = state.w41 | state.w10;
        // w10 XOR (w41 OR w10) yields w41 AND NOT w10.
        state.w130 = state.w10 ^ state.w130;
        state.w4 = state.w62 ^ state.w4;
        state.w62 = state.w72 & ~state.w26;
        state.w10 = state.w38 & ~state.w62;
        state.w121 = state.w62 ^ state.w121;
        state.w129 = state.w62 ^ state.w129;
        state.w70 = state.w62 ^ state.w70;
        // Because w62 here is w72 AND NOT w26, this OR gives w72 OR w26.
        state.w109 = state.w62 | state.w26;
        state.w19 = state.w109 ^ state.w19;
        state.w10 = state.w109 ^ state.w10;
        state.w10 = state.w65 & state.w10;
        state.w109 = state.w38 & ~state.w62;
        state.w109 = state.w62 ^ state.w109;
        state.w148 = state.w38 & state.w62;
        state.w148 = state.w120 ^ state.w148;
        state.w13 = state.w62 ^ state.w13;
        state.w149 = state.w62 ^ state.w38;
        state.w150 = state.w38 & state.w26;
        state.w150 = state.w72 ^ state.w150;
        state.w151 = state.w72 ^ state.w26;
        state.w152 = state.w38 & state.w151;
        state.w152 = state.w72 ^ state.w152;
        state.w153 = state.w151 ^ state.w38;
        state.w127 = state.w151 ^ state.w127;
        state.w151 = state.w27 & ~state.w26;
        state.w141 = state.w151 ^ state.w141;
        state.w154 = state.w26 ^ state.w41;
        state.w97 = state.w97 & ~state.w110;
        // This is where w103 is rewritten. Every earlier read in this call, including the many ORs
        // with w17 and w65, used its entry value, so moving this block upward would change them.
        state.w103 = state.w103 | state.w97;
        state.w103 = state.w132 ^ state.w103;
        state.w103 = state.w103 & ~state.w116;
        state.w132 = state.w42 & ~state.w110;
        state.w132 = state.w110 ^ state.w132;
        state.w131 = state.w132 ^ state.w131;
        state.w103 = state.w131 ^ state.w103;
        state.w103 = state.w103 & ~state.w104;
        state.w103 = state.w80 ^ state.w103;
        state.w155 = state.w103 ^ state.w155;
        // w103, w132, w157 and w158 all take w92 AND NOT w155, while w131 and w156 both take w155
        // OR w92.
        state.w103 = state.w92 & ~state.w155;
        state.w80 = state.w92 ^ state.w155;
        state.w131 = state.w155 | state.w92;
        state.w132 = state.w92 & ~state.w155;
        state.w156 = state.w155 | state.w92;
        state.w157 = state.w92 & ~state.w155;
        state.w158 = state.w92 & ~state.w155;
        // w92 XOR (w92 AND NOT w155) is w92 AND w155, which is then masked by w124 and cleared
        // from w89.
        state.w158 = state.w92 ^ state.w158;
        state.w158 = state.w158 & state.w124;
        state.w158 = state.w89 & ~state.w158;
        state.w159 = state.w110 & ~state.w159;
        state.w159 = state.w142 ^ state.w159;
        state.w143 = state.w159 ^ state.w143;
        state.w143 = state.w143 | state.w48;
        state.w143 = state.w117 ^ state.w143;
        // w32 is rewritten here. All earlier reads in this call used its entry value, and the
        // block below reads the new one.
        state.w32 = state.w143 ^ state.w32;
        state.w143 = state.w31 & ~state.w32;
        state.w143 = state.w28 ^ state.w143;
        state.w143 = state.w101 | state.w143;
        state.w117 = state.w52 & ~state.w32;
        // w52 XOR (w52 AND NOT w32) is w52 AND w32.
        state.w117 = state.w52 ^ state.w117;
        state.w159 = state.w117 & ~state.w101;
        state.w94 = state.w94 & state.w32;
        state.w94 = state.w130 ^ state.w94;
        state.w94 = state.w28 & state.w94;
        state.w142 = state.w32 | state.w31;
        state.w142 = state.w58 ^ state.w142;
        state.w142 = state.w101 & ~state.w142;
        state.w144 = state.w32 & ~state.w144;
        state.w144 = state.w122 ^ state.w144;
        state.w122 = state.w24 & ~state.w32;
        state.w160 = state.w32 | state.w28;
        // w28 XOR (w32 OR w28) is w32 AND NOT w28.
        state.w160 = state.w28 ^ state.w160;
        state.w159 = state.w160 ^ state.w159;
        state.w16 = state.w160 ^ state.w16;
        state.w16 = state.w107 & ~state.w16;
        state.w16 = state.w159 ^ state.w16;
        state.w160 = state.w160 & ~state.w101;
        state.w159 = state.w32 | state.w58;
        // Three copies of w101 AND NOT w159 are taken, each finished with a different word. w159
        // itself is reused only after the third copy.
        state.w161 = state.w101 & ~state.w159;
        state.w161 = state.w24 ^ state.w161;
        state.w161 = state.w107 & state.w161;
        state.w162 = state.w101 & ~state.w159;
        state.w162 = state.w122 ^ state.w162;
        state.w161 = state.w162 ^ state.w161;
        state.w159 = state.w101 & ~state.w159;
        state.w159 = state.w28 ^ state.w159;
        state.w159 = state.w107 & ~state.w159;
        state.w56 = state.w32 | state.w56;
        state.w56 = state.w31 ^ state.w56;
        state.w22 = state.w56 ^ state.w22;
        state.w159 = state.w22 ^ state.w159;
        state.w22 = state.w68 ^ state.w32;
        state.w160 = state.w22 ^ state.w160;
        state.w12 = state.w12 & ~state.w32;
        state.w12 = state.w130 ^ state.w12;
        state.w12 = state.w28 & ~state.w12;
        state.w130 = state.w71 & ~state.w32;
        state.w130 = state.w52 ^ state.w130;
        state.w74 = state.w130 ^ state.w74;
        state.w74 = state.w107 & state.w74;
        state.w143 = state.w130 ^ state.w143;
        state.w71 = state.w71 & ~state.w32;
        state.w71 = state.w101 & ~state.w71;
        state.w71 = state.w22 ^ state.w71;
        state.w95 = state.w32 & state.w95;
        state.w95 = state.w154 ^ state.w95;
        state.w154 = state.w101 | state.w32;
        state.w74 = state.w154 ^ state.w74;
        state.w145 = state.w32 | state.w145;
        state.w145 = state.w151 ^ state.w145;
        state.w145 = state.w28 & state.w145;
        state.w145 = state.w95 ^ state.w145;
        state.w151 = state.w32 & state.w151;
        state.w151 = state.w78 ^ state.w151;
        state.w151 = state.w28 & ~state.w151;
        state.w151 = state.w144 ^ state.w151;
        state.w144 = state.w52 & ~state.w32;
        state.w144 = state.w68 ^ state.w144;
        state.w144 = state.w144 & ~state.w101;
        state.w144 = state.w117 ^ state.w144;
        state.w144 = state.w107 & ~state.w144;
        state.w141 = state.w32 & state.w141;
        state.w141 = state.w33 ^ state.w141;
        state.w12 = state.w141 ^ state.w12;
        state.w115 = state.w32 & ~state.w115;
        state.w115 = state.w4 ^ state.w115;
        state.w94 = state.w115 ^ state.w94;
        state.w115 = state.w31 & ~state.w32;
        state.w115 = state.w24 ^ state.w115;
        state.w115 = state.w115 & ~state.w101;
        state.w115 = state.w22 ^ state.w115;
        state.w144 = state.w115 ^ state.w144;
        state.w68 = state.w32 | state.w68;
        state.w68 = state.w31 ^ state.w68;
        state.w142 = state.w68 ^ state.w142;
        state.w142 = state.w107 & ~state.w142;
        state.w142 = state.w160 ^ state.w142;
        state.w160 = state.w58 & ~state.w32;
        // w58 XOR (w58 AND NOT w32) leaves w58 AND w32. For example, w58 = 1100 and w32 = 1010
        // give 1000.
        state.w160 = state.w58 ^ state.w160;
        state.w160 = state.w160 & ~state.w101;
        state.w160 = state.w32 ^ state.w160;
        state.w160 = state.w107 & state.w160;
        state.w160 = state.w143 ^ state.w160;
        // w52 is masked in three steps here, after every earlier read of it in this call.
        state.w52 = state.w52 & ~state.w32;
        state.w52 = state.w52 & state.w101;
        state.w52 = state.w107 & ~state.w52;
        state.w52 = state.w71 ^ state.w52;
        state.w71 = state.w43 & ~state.w110;
        // w71 ends as w42 AND w43 AND NOT w110, and both w82 and w59 start from it.
        state.w71 = state.w42 & state.w71;
        state.w82 = state.w71 ^ state.w82;
        state.w82 = state.w116 | state.w82;
        state.w82 = state.w97 ^ state.w82;
        state.w82 = state.w82 & ~state.w104;
        state.w59 = state.w71 ^ state.w59;
        state.w59 = state.w116 | state.w59;
        state.w59 = state.w126 ^ state.w59;
        state.w82 = state.w59 ^ state.w82;
        // The last chain XORs its result into w163's previous value.
        state.w163 = state.w82 ^ state.w163;
        // The final statement overwrites w83. The value left there is what the next call reads
        // when it first uses w83, unless something else changes the state in between.
        state.w83 = state.w36 & ~state.w83;
    }
}
