// Stand-in for material3's LocalColorScheme under the name AppColorsKey (see s60.a).
package unnamed;

public final class AppColorsKey {
    public static final LocalKey LOCAL = s60.a;

    private AppColorsKey() {
    }
}
