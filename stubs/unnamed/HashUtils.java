// Stand-in for the data-class hashCode step for a long field, (acc + hash(value)) * factor, under the
// name HashUtils (see DataClassHelper.hashLong).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }
}
