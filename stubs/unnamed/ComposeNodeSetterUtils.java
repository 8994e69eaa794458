package unnamed;

/**
 * Stand-in for the shrunk data-class hashCode/toString helpers under the name
 * ComposeNodeSetterUtils (hash steps take the value first; see DataClassHelper); labelFor (also
 * groupString, groupedString, resourceOrDefault) is a string resource read in its own group (ui).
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

    /** A string resource read inside its own replace group (Compose UI's stringResource; ui). */
    public static String labelFor(UiComposer composer, int key, int resId, UiComposer composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    /** labelFor under the other names the files use (ui). */
    public static String groupString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }

    public static String resourceOrDefault(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }
}
