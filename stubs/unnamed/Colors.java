// Stand-in for Compose graphics' Color companion: Unspecified (the packed unspecified colour).
package unnamed;

public final class Colors {
    public static final long Unspecified = 16L;

    private Colors() {
    }

    /** Color.copy(alpha) (see m60.b). */
    public static long withAlpha(float alpha, long color) {
        return m60.b(alpha, color);
    }
}
