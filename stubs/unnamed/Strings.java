// Stand-in for a grab-bag of the shrunk Kotlin string helpers under the name Strings: surround is
// StringFormat.surround (a value between a prefix and a suffix).
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** Two strings joined (a Kotlin string template). */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(int value, String prefix, String suffix) {
        return StringFormat.surround(value, prefix, suffix);
    }
}
