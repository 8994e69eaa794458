// Stand-in for material3's LocalTypography under another name (the same local as rb4.a).
package unnamed;

public final class TypographyLookup {
    public static final LocalKey typographyLocal = rb4.a;

    private TypographyLookup() {
    }
}
