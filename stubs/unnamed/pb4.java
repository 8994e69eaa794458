// Stand-in for material3's Typography under its shrunk name, with the styles the app reads
// (e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall). The styles are ColorSchemeValue objects (the most
// derived of the TextStyle names).
package unnamed;

public class pb4 {
    public final b74 e;
    /** headlineSmall. */
    public final b74 f;
    public final b74 g;
    public final b74 h;
    public final b74 j;
    public final b74 k;
    public final b74 l;
    public final b74 m;
    public final b74 n;
    public final b74 o;

    public pb4() {
        e = new ColorSchemeValue(28f, d51.i, 36f);
        f = new ColorSchemeValue(24f, d51.i, 32f);
        g = new ColorSchemeValue(22f, d51.i, 28f);
        h = new ColorSchemeValue(16f, d51.j, 24f);
        j = new ColorSchemeValue(16f, d51.i, 24f);
        k = new ColorSchemeValue(14f, d51.i, 20f);
        l = new ColorSchemeValue(12f, d51.i, 16f);
        m = new ColorSchemeValue(14f, d51.j, 20f);
        n = new ColorSchemeValue(12f, d51.j, 16f);
        o = new ColorSchemeValue(11f, d51.j, 16f);
    }
}
