package unnamed;

/** Stand-in for the shrunk data-class hashCode helpers under the name HashMix; see DataClassHelper. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixObject(int acc, int factor, Object value) {
        return DataClassHelper.hashObject(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return DataClassHelper.hashString(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return DataClassHelper.hashBoolean(acc, factor, value);
    }

    /** The hash step for a long field (ServiceRankItem). */
    public static int mixLong(int acc, int factor, long value) {
        return Hashing2.mixLong(acc, factor, value);
    }
}
