package unnamed;

/**
 * One round over a shared CipherState. The byte arrays are part of the call's form only: a round
 * reads and writes the words of its state, never the arrays.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
