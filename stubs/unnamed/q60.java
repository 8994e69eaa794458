// Stand-in for material3's ColorScheme under its shrunk name: the colours the app reads, as
// Compose's packed colour values (a primary, c primaryContainer, d onPrimaryContainer, n background, r surfaceVariant,
// s onSurfaceVariant, w error, y errorContainer, F surfaceContainerHigh, G surfaceContainerHighest,
// H surfaceContainerLow, I surfaceContainerLowest, B outlineVariant), light or dark.
package unnamed;

public class q60 {
    public final boolean dark;
    public final long a;
    public final long c;
    public final long d;
    public final long n;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    /** outlineVariant. */
    public final long B;
    /** onPrimary. */
    public final long b;
    /** onErrorContainer. */
    public final long z;

    public q60(boolean dark) {
        this.dark = dark;
        a = UiEmit.color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        c = UiEmit.color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        d = UiEmit.color(dark ? 0xFFEADDFFL : 0xFF21005DL);
        n = UiEmit.color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        q = UiEmit.color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        r = UiEmit.color(dark ? 0xFF49454FL : 0xFFE7E0ECL);
        s = UiEmit.color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        w = UiEmit.color(dark ? 0xFFF2B8B5L : 0xFFB3261EL);
        y = UiEmit.color(dark ? 0xFF8C1D18L : 0xFFF9DEDCL);
        F = UiEmit.color(dark ? 0xFF2B2930L : 0xFFECE6F0L);
        G = UiEmit.color(dark ? 0xFF36343BL : 0xFFE6E0E9L);
        H = UiEmit.color(dark ? 0xFF1D1B20L : 0xFFF7F2FAL);
        I = UiEmit.color(dark ? 0xFF0F0D13L : 0xFFFFFFFFL);
        B = UiEmit.color(dark ? 0xFF49454FL : 0xFFCAC4D0L);
        b = UiEmit.color(dark ? 0xFF381E72L : 0xFFFFFFFFL);
        z = UiEmit.color(dark ? 0xFFF9DEDCL : 0xFF410E0BL);
    }
}
