package unnamed;

/**
 * A transform that works on a block; the implementations here work on a shared CipherState
 * instead and ignore both arrays.
 */
interface BlockTransform {
    /**
     * Runs the transform once, from input into output.
     */
    void transform(byte[] input, byte[] output);
}
