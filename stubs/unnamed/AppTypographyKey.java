// Stand-in for material3's LocalTypography under the name AppTypographyKey (see rb4.a).
package unnamed;

public final class AppTypographyKey {
    public static final LocalKey INSTANCE = rb4.a;

    private AppTypographyKey() {
    }
}
