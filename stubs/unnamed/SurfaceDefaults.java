// Stand-in for two button contents that ComposeLambdaSwitch case 5 passes to its buttons (composable
// singletons of the app whose composables the first-commit files do not hold: they show nothing;
// the buttons keep their click actions).
package unnamed;

public final class SurfaceDefaults {
    public static final ShapeSpec DEFAULT_COLORS = IconImage.unknownContent();
    public static final ShapeSpec DEFAULT_COLORS_ALT = IconImage.unknownContent();

    private SurfaceDefaults() {
    }
}
