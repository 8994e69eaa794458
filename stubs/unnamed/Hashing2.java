package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode helpers under the name Hashing2; see DataClassHelper.
 * setModifierWithWeight is the inlined tail of a row (ui).
 */
public final class Hashing2 {
    private Hashing2() {
    }

    public static int hashWithLong(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    public static int hashWithString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int hashWithList(int acc, int factor, java.util.List value) {
        return DataClassHelper.hashList(acc, factor, value);
    }

    /**
     * The inlined tail of a row (ui): sets the row node's modifier, then gives RowScope.weight for
     * the next child.
     */
    public static WeightedModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ag4.e(setter, composer, modifier);
        return new WeightedModifier(weight, fill);
    }
}
