// Stand-in for Compose UI's colour constants: BOUNDS_COLOR is the colour layout bounds are
// shown in (red). As a value it is the boxed colour (m60) under the name CommissionReportContent
// passes.
package unnamed;

public final class ColorUtils extends m60 {
    public static final long BOUNDS_COLOR = UiEmit.color(0xFFFF0000L);

    /** The Color companion that CompoundKey reads (a shrunk int). */
    public static final int baseValue = 0;

    /** The packed colour under the name the date picker's animated text reads. */
    public final long value;

    public ColorUtils(long color) {
        super(color);
        this.value = color;
    }

    /** Color.copy(alpha): the colour with another alpha (see ColorMath). */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long BLACK = m60.b;

    /** The colour a hover/focus/press highlight is drawn in (black, PulseBorderNode). */
    public static final long BASE = UiEmit.color(0xFF000000L);
}
