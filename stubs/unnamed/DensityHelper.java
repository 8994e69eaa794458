// Stand-in for Compose's SizeKt under a readable name: size, fillMaxWidth (also fillWidth and d),
// heightIn and the width of a spacer. The elements change no node.
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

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
    public static Modifier3 heightIn(Object modifier, float min, float max, int defaults) {
        return LayoutElement.on(modifier, "heightIn", UiEmit.defaulted(defaults, 0) ? null : min, UiEmit.defaulted(defaults, 1) ? null : max);
    }

    /** heightIn under the name StaffPanelContent calls. */
    public static Modifier3 sizeRange(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
