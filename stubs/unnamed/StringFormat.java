// Stand-in for a shrunk Kotlin string-template helper under the name StringFormat: the value
// between a prefix and a suffix.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
