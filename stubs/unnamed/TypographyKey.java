// Stand-in for material3's LocalTypography under the name TypographyKey (the same local as rb4.a).
package unnamed;

public final class TypographyKey {
    public static final LocalKey INSTANCE = rb4.a;

    private TypographyKey() {
    }
}
