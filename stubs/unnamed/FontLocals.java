// Stand-in for Compose UI's LocalFontFamilyResolver under the name StyledTextView reads (STYLE).
package unnamed;

public final class FontLocals {
    public static final iv0 STYLE = new iv0(new mm2(20));

    private FontLocals() {
    }
}
