// Stand-in for Compose UI's Modifier companion under another holder name: unit is the empty
// modifier.
package unnamed;

public final class EmptyLambdaHolder {
    public static final EmptyModifier unit = EmptyModifier.INSTANCE;

    private EmptyLambdaHolder() {
    }

    /** ActionRenderer's buttons whose contents the first-commit files do not hold (see IconImage.unknownContent; w2e). */
    public static final ShapeSpec page22Shape = IconImage.unknownContent();
    public static final ShapeSpec page4Shape = IconImage.unknownContent();

    /** verticalScroll(modifier, scrollState, enabled) under the name StaffPanelContent calls. */
    public static Modifier3 clickable(Object modifier, Object scrollState, boolean enabled) {
        return LayoutSupport.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState() under the name StaffPanelContent calls. */
    public static ScrollPosition backgroundColorOf(Object composer) {
        return LayoutSupport.rememberScrollPosition(composer);
    }
    /** Compose UI's Measurable.layoutId: the id that the layoutId modifier (n32.u) gave the child, or null. */
    public static Object layoutId(Measurer measurable) {
        Object data = measurable.current();
        if (data instanceof LayoutElement && "layoutId".equals(((LayoutElement) data).kind)) {
            return ((LayoutElement) data).values[0];
        }
        return null;
    }

    /** kotlin.math's roundToInt (w3d3). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math's roundToInt for a percentage (the report's shares) (w3d4). */
    public static int roundPercent(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState and horizontalScroll under the names the report's period row calls. */
    public static Object rememberScroll(Object composer) {
        return n32.v(composer);
    }

    public static Modifier3 scrollable(Object modifier, Object scrollState, boolean reverse) {
        return n32.A(modifier, scrollState, false);
    }
}
