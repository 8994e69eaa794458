// Stand-in for Compose foundation's padding modifiers and RectangleShape under the name
// LayoutModifiers: elements that change nothing in the node tree.
package unnamed;

public final class LayoutModifiers {
    public static final CornerShape rectangleShape = ShapeDefaults.DEFAULT;

    private LayoutModifiers() {
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Object modifier, float all) {
        return LayoutElement.on(modifier, "padding", all);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaulted sides (mask bits 0 to 3) left at 0. */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding", horizontal, vertical);
    }
}
