/*
 * Checks CipherRound and BitsliceRound through the words they update in a CipherState. Two tests
 * trace formulas by hand on 4-bit values; the third checks that both rounds work bit by bit, by
 * mixing two random states under a mask. Both rounds are built with a 0 byte and given null or
 * empty buffers, so these tests look only at the state words.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class RoundsTest {

    @Test
    public void cipherRoundFoldsItsFirstWordsFromTheIncomingOnes() {
        CipherState state = new CipherState();
        // F = (bK ^ (ci & ~(aD ^ aF))) ^ F: aD ^ aF = 0110, ci & ~0110 = 1001, ^ bK = 1010, ^ F = 1011.
        state.aD = 0b1100;
        state.aF = 0b1010;
        state.ci = 0b1111;
        state.bK = 0b0011;
        state.F = 0b0001;
        // cn = (a & ~bz) ^ cn = 0100 ^ 0011.
        state.a = 0b1100;
        state.bz = 0b1010;
        state.cn = 0b0011;
        // Every word not set above starts at 0, so only the listed words feed the checked results.
        BlockTransform round = new CipherRound(state, (byte) 0);
        round.transform(null, null);
        assertEquals(0b1011, state.F);
        assertEquals(0b0111, state.cn);
    }

    @Test
    public void bitsliceRoundFoldsItsWordsFromTheIncomingOnes() {
        CipherState state = new CipherState();
        // x25 = x85 ^ x25.
        state.x85 = 0b0101;
        state.x25 = 0b0011;
        // x117 & ~x34 = 0100, ^ x155 = 0111, ^ x132 = 0110 (x132), ^ x57 = 1110 (x57), & x33 = 0110.
        state.x117 = 0b1100;
        state.x34 = 0b1010;
        state.x155 = 0b0011;
        state.x132 = 0b0001;
        state.x57 = 0b1000;
        state.x33 = 0b0111;
        BlockTransform round = new BitsliceRound(state, (byte) 0);
        round.transform(new byte[0], new byte[0]);
        assertEquals(0b0110, state.x25);
        // x119 was never set, so after the round it holds the result of the last step traced
        // above.
        assertEquals(0b0110, state.x119);
    }

    @Test
    public void eachResultBitDependsOnlyOnTheSameBitOfTheWords() throws Exception {
        Field[] words = CipherState.class.getDeclaredFields();
        // The fixed seed makes the random words and the mask repeat on every run.
        Random random = new Random(7);
        int mask = random.nextInt();
        for (int kind = 0; kind < 2; kind++) {
            CipherState first = new CipherState();
            CipherState second = new CipherState();
            CipherState mixed = new CipherState();
            for (Field word : words) {
                int a = random.nextInt();
                int b = random.nextInt();
                word.setInt(first, a);
                word.setInt(second, b);
                // For each bit where the mask is 1, mixed takes first's bit; where it is 0, it
                // takes second's bit.
                word.setInt(mixed, (a & mask) | (b & ~mask));
            }
            for (CipherState state : new CipherState[]{first, second, mixed}) {
                BlockTransform round = kind == 0 ? new CipherRound(state, (byte) 0)
                        : new BitsliceRound(state, (byte) 0);
                round.transform(null, null);
            }
            for (Field word : words) {
                // If every bit of each result depends only on the same bit of the inputs, as with
                // and, or, xor and not, then running mixed must give the same mask blend of
                // first's and second's results; any step that lets one bit position affect another
                // shows up here, named by the word.
                int expected = (word.getInt(first) & mask) | (word.getInt(second) & ~mask);
                assertEquals(word.getName(), expected, word.getInt(mixed));
            }
        }
    }
}
