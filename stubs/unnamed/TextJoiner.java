// Stand-in for the string-building helper of data classes' toString: prefix, value, suffix.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
