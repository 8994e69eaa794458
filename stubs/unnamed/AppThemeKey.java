// Stand-in for material3's LocalTypography under the app's readable names (the same local as
// rb4.a).
package unnamed;

public final class AppThemeKey {
    public static final LocalKey local = rb4.a;
    public static final LocalKey KEY = rb4.a;
    public static final LocalKey a = rb4.a;
    public static final LocalKey CURRENT = rb4.a;
    public static final LocalKey LOCAL = rb4.a;

    private AppThemeKey() {
    }
}
