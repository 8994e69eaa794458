// Stand-in for Compose UI's colour constants: BOUNDS_COLOR is the colour layout bounds are
// shown in (red).
package unnamed;

public final class ColorUtils {
    public static final long BOUNDS_COLOR = UiEmit.color(0xFFFF0000L);

    private ColorUtils() {
    }

    /** Color.copy(alpha): the colour with another alpha (see ColorMath). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
