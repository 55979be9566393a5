package com.google.android.gms.internal;

/**
 * One step of work on a block: CipherRound and BitsliceRound implement it on their shared
 * CipherState.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
