package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * Fills one CipherState from a seeded Random, runs the four transforms on it in turn and prints
 * the fields that each one changed, as name=hex.
 */
final class Example {
    /**
     * Takes the seed as its one optional argument, 1 when there is none.
     */
    public static void main(String[] args) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        Field[] fields = CipherState.class.getDeclaredFields();
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }
        BlockTransform[] transforms = {new BitsliceRound(state), new BitslicedKeccakPermutation(state),
                new BitslicedSbox(state), new BitsliceSbox(state)};
        for (BlockTransform transform : transforms) {
            long[] before = new long[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getLong(state);
            }
            transform.transform(null, null);
            StringBuilder line = new StringBuilder(transform.getClass().getSimpleName()).append(':');
            for (int i = 0; i < fields.length; i++) {
                long after = fields[i].getLong(state);
                if (after != before[i]) {
                    line.append(' ').append(fields[i].getName()).append('=').append(Long.toHexString(after));
                }
            }
            System.out.println(line);
        }
    }
}
