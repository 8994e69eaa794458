// Stand-in for the composable block that DefaultConfigHolder wraps once (`new Shape(DEFAULT, ...)`):
// the first-commit files do not hold its body, so it shows nothing (see IconImage.unknownContent).
package unnamed;

public final class ConfigDefaults {
    public static final ShapeSpec DEFAULT = IconImage.unknownContent();

    private ConfigDefaults() {
    }
}
