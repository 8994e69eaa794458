// Stand-in for the data-class hashCode step for a long field, (acc + hash(value)) * factor, under the
// name HashHelper (see DataClassHelper.hashLong).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** The step for a boolean field, (acc + hash(value)) * factor (ClickableNodeElement). */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);

    }

    public static int mixLong(int acc, int factor, long value) {

        return DataClassHelper.hashLong(acc, factor, value);
    }
}
