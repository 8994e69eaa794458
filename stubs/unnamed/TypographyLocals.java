// Stand-in for material3's LocalTypography under another name (the same local as rb4.a).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = rb4.a;
    public static final LocalKey LOCAL_TYPOGRAPHY = rb4.a;
    public static final LocalKey LocalTypography = rb4.a;

    private TypographyLocals() {
    }
}
