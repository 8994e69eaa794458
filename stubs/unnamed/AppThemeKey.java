// Stand-in for material3's LocalTypography under the app's readable names (the same local as
// rb4.a).
package unnamed;

public final class AppThemeKey {
    public static final LocalKey local = rb4.a;
    public static final LocalKey KEY = rb4.a;
    public static final LocalKey INSTANCE = rb4.a;
    public static final LocalKey a = rb4.a;
    public static final LocalKey CURRENT = rb4.a;
    public static final LocalKey LOCAL = rb4.a;

    private AppThemeKey() {
    }

    /** The typography's local under the name ContentLambda6 reads. */
    public static final LocalKey Key = rb4.a;

    /** material3's Typography.fromToken under the name OrderPageContent calls: the headline or body style. */
    public static ColorSchemeValue resolve(Object token, Object composer) {
        pb4 typography = (pb4) ((b71) composer).j(rb4.a);
        return (ColorSchemeValue) ("HeadlineSmall".equals(token) ? typography.g : typography.k);
    }
}
