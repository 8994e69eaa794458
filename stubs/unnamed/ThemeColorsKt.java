// Stand-in for material3's LocalColorScheme under the name ThemeColorsKt (the same local as s60.a),
// which the notification cards read their container colour from.
package unnamed;

public final class ThemeColorsKt {
    public static final LocalKey local = s60.a;

    private ThemeColorsKt() {
    }
}
