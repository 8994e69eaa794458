package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode/toString helpers under the name
 * ComposeNodeSetterUtils (hash steps take the value first; see DataClassHelper).
 */
public final class ComposeNodeSetterUtils {
    private ComposeNodeSetterUtils() {
    }

    public static int mixHash(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    public static int hashCombine(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    public static int hashInt(int value, int acc, int factor) {
        return DataClassHelper.hashInt(acc, factor, value);
    }

    /** Starts a toString: prefix, first value, separator, second value, next label. */
    public static StringBuilder startBuilder(Object first, String prefix, String separator, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** Appends first value, label, second value and the next label. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
