// Stand-in for material3's LocalTypography under the name AppThemeKt (the same local as rb4.a).
package unnamed;

public final class AppThemeKt {
    public static final LocalKey local = rb4.a;

    private AppThemeKt() {
    }
}
