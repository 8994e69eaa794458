package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode/toString helpers under the name DataClassHelpers
 * (value first, then accumulator); the hash step is DataClassHelper's.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    /**
     * Starts a toString: prefix, the first value, the next label, the second value, the next label.
     */
    public static StringBuilder startToString(int value, String prefix, String label, String value2, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void appendFields(StringBuilder builder, String value, String label, String value2, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(nextLabel);
    }
}
