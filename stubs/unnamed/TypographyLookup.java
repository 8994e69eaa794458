// Stand-in for material3's LocalTypography under another name (the same local as rb4.a).
package unnamed;

public final class TypographyLookup {
    public static final LocalKey typographyLocal = rb4.a;

    private TypographyLookup() {
    }

    /** The text style a typography token names in the current typography. */
    public static TextAppearance styleFor(Object token, Object composer) {
        Object provided = ((b71) composer).j(typographyLocal);
        TextStyles styles = provided instanceof TextStyles ? (TextStyles) provided : new TextStyles();
        switch (String.valueOf(token)) {
            case "bodyLarge":
                return styles.bodyLarge;
            case "bodySmall":
                return styles.bodySmall;
            case "titleMedium":
                return styles.titleMedium;
            case "labelSmall":
                return styles.labelSmall;
            default:
                return styles.titleSmall;
        }
    }
}
