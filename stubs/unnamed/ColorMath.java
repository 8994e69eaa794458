// Stand-in for Compose's Color.copy(alpha) under a readable name: the colour with another alpha.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        int argb = UiEmit.argb(color);
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiEmit.color((a << 24) | (argb & 0xFFFFFFL));
    }
}
