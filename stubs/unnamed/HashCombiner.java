package unnamed;

/** Stand-in for the shrunk data-class hashCode helpers under the name HashCombiner; see DataClassHelper. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixObject(int acc, int factor, Object value) {
        return DataClassHelper.hashObject(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    /** A data-class hash step over a long (for PendingTierSave). */
    public static int mix(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);
    }

    /** The same helpers under the names CheckoutUiState calls. */
    public static int combineBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);
    }

    public static int combineList(int acc, int factor, java.util.List value) {
        return DataClassHelper.hashList(acc, factor, value);
    }

    public static int combineString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int combineLong(int acc, int factor, long value) {
        return DataClassHelper.hashLong(acc, factor, value);
    }

    /** A message made of a prefix, a number and a suffix (TextIndentKt's require message). */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
