// Stand-in for Compose text's TextRange helpers under their shrunk name: g the smaller end (min),
// f the larger (max) of a packed range.
package unnamed;

public final class u64 {
    private u64() {
    }

    public static int g(long range) {
        return Math.min(TextSpan.startOf(range), TextSpan.endOf(range));
    }

    public static int f(long range) {
        return Math.max(TextSpan.startOf(range), TextSpan.endOf(range));
    }
}
