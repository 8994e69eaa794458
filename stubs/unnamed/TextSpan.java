// Stand-in for Compose text's TextRange: a start and end packed into a long (packed), with its
// helpers (start, end, collapsed, text form; the first-commit TextRange does the work).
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
        return TextRange.d(range);
    }

    public static String format(long range) {
        return TextRange.i(range);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
