// Stand-in for Compose's SizeKt under a readable name: size, fillMaxWidth (also fillWidth and d),
// heightIn and the width of a spacer. The elements change no node.
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

    /** Modifier.fillMaxSize(). */
    public static final f01 FILL_MAX_SIZE = um3.c;

    public static Modifier3 size(Object modifier, float size) {
        return LayoutElement.on(modifier, "size", size);
    }

    /** size(width, height). */
    public static Modifier3 size(Object modifier, float width, float height) {
        return LayoutElement.on(modifier, "size", width, height);
    }

    public static Modifier3 fillMaxWidth(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }

    public static Modifier3 fillWidth(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }

    public static Modifier3 spacing(Object modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static Modifier3 d(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }

    /** heightIn(min, max) with the defaulted bound left open. */
    /** Modifier.height(height). */
    /** Modifier.fillMaxSize() under the name FormSectionsContent reads. */
    public static final Modifier3 colors = um3.c;

    /** Modifier.alpha(alpha): transparency changes nothing the node tree shows (ActionLambda). */
    public static Modifier3 withAlpha(Object modifier, float alpha) {
        return UiEmit.mod(modifier);
    }

    /** withHeight under the name DateRangeContent calls. */

    public static Modifier3 height(Object modifier, float height) {
        return withHeight(modifier, height);
    }

    public static Modifier3 withHeight(Object modifier, float height) {

        return LayoutElement.on(modifier, "height", height);
    }

    public static Modifier3 heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "heightIn", UiEmit.defaulted(defaults, 0) ? null : min, UiEmit.defaulted(defaults, 1) ? null : max);
    }

    /** heightIn under the name StaffPanelContent calls. */
    public static Modifier3 sizeRange(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
    /** fillMaxWidth(fraction) under the name PaddedContentLambda calls. */
    public static Modifier3 fraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** height(dp) under the name PaddedContentLambda calls (a placeholder bar's height). */
    public static Modifier3 offset(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    // Size modifiers under the names the report and payroll screens call: weight in a row or
    // column, heightIn (sized: the minimum height; bit 1 of defaults leaves the maximum out), the
    // width of a spacer (padding) and a fixed height (padded).
    public static Modifier3 weight(Object modifier, float weight) {
        return UiEmit.with(modifier, new LayoutWeight(weight, true));
    }

    public static Modifier3 sized(Object modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "heightIn", min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier3 padding(Object modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }

    public static Modifier3 padded(Object modifier, float height) {
        return LayoutElement.on(modifier, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier3 defaultMinSize(Object modifier, float minWidth, float minHeight, float unused1, float unused2, int defaults) {
        return LayoutElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth under the name the category rows call. */
    public static Modifier3 fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) under the name RoleSettingsContent calls. */
    public static Modifier3 sized(Object modifier, float fraction) {
        return um3.d(modifier, fraction);
    }

    /** heightIn(min, max) under the name the bonus editor calls. */
    public static Modifier3 limitHeight(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** Modifier.width(width). */
    public static Modifier3 width(Object modifier, float width) {
        return LayoutElement.on(modifier, "width", width);
    }
}
