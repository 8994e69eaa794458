// Stand-in for Compose text's TextRange helpers under their shrunk name: g the smaller end (min),
// f the larger (max) of a packed range (the first-commit TextRange does the work).
package unnamed;

public final class u64 {
    private u64() {
    }

    public static int g(long range) {
        return TextRange.g(range);
    }

    public static int f(long range) {
        return TextRange.f(range);
    }
}
