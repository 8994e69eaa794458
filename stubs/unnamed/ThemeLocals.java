// Stand-in for material3's theme locals under the name ThemeLocals: colors is LocalColorScheme
// (the same local as s60.a).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey colors = s60.a;

    private ThemeLocals() {
    }
}
