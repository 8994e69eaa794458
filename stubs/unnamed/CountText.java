// Stand-in for a string template with one count in it: wrap(count, prefix, suffix).
package unnamed;

public final class CountText {
    private CountText() {
    }

    public static String wrap(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
