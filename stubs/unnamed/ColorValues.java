// Stand-in for Compose UI's Color helpers under the name ComponentsKt reads: Color.Transparent and
// Color.copy(alpha) (an unspecified colour stays unspecified).
package unnamed;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = UiEmit.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiEmit.color(((long) a << 24) | (argb & 0x00ffffffL));
    }
}
