/*
 * Checks each bitsliced transform by filling a CipherState from a fixed seed, running the
 * transform once and asserting that some result wires equal a boolean formula over other wires.
 * Both sides of each assertion are read after the transform has run, so they check relations
 * between the final values, not values computed from the random inputs. The Keccak test also runs
 * the permutation on an all-zero state and expects every field to stay zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

class TransformsTest {
    /** A state whose every field holds a value from a Random with the given seed. */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        // Each field takes the next nextLong from one Random, so a seed fixes the whole state for
        // a given field order.
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    void bitsliceRoundLeavesTheClosingValues() throws IllegalAccessException {
        CipherState s = randomState(1);
        BlockTransform transform = new BitsliceRound(s);
        transform.transform(null, null);
        // This holds only if neither T nor D is rewritten after aZ is last set in the round.
        assertEquals(s.T | s.D, s.aZ);
        assertEquals(s.D ^ (s.ab | s.T | s.D), s.bj);
        assertEquals(s.T ^ (s.ab | s.T), s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
    }

    @Test
    void bitsliceSboxLeavesTheClosingValues() throws IllegalAccessException {
        CipherState s = randomState(2);
        BlockTransform transform = new BitsliceSbox(s);
        transform.transform(null, null);
        assertEquals(s.word39 & ~s.word31, s.word123);
        assertEquals(s.word39 & ~s.word31, s.word125);
        assertEquals(s.word39 & s.word31, s.word118);
        assertEquals(s.word39 & s.word31, s.word48);
        assertEquals(s.word31 ^ s.word39, s.word91);
        assertEquals(s.word97 ^ (s.word2 | s.word114), s.word67);
    }

    @Test
    void keccakPermutationLeavesTheClosingValuesAndKeepsZeroAtZero() throws IllegalAccessException {
        CipherState s = randomState(3);
        BlockTransform transform = new BitslicedKeccakPermutation(s);
        transform.transform(null, null);
        assertEquals(s.cz & ~s.A, s.bx);
        assertEquals(s.e ^ (s.A & ~s.cz), s.cv);

        // A new CipherState has every long field at zero without any fill.
        CipherState zero = new CipherState();
        new BitslicedKeccakPermutation(zero).transform(null, null);
        for (Field field : CipherState.class.getDeclaredFields()) {
            // The field name is the failure message, so a failure names the first wire that left
            // zero.
            assertEquals(0L, field.getLong(zero), field.getName());
        }
    }

    @Test
    void bitslicedSboxLeavesTheClosingValues() throws IllegalAccessException {
        CipherState s = randomState(4);
        BlockTransform transform = new BitslicedSbox(s);
        transform.transform(null, null);
        // Equality with ~ac means every one of the 64 bit lanes of S is the inverse of the
        // matching lane of ac.
        assertEquals(~s.ac, s.S);
        assertEquals(s.bs | s.bK, s.cc);
        assertEquals(~s.bK, s.U);
    }
}
