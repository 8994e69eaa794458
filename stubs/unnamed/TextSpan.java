// Stand-in for Compose text's TextRange: a start and end packed into a long (packed), with its
// helpers (start, end, collapsed, text form).
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static String format(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ')';
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
