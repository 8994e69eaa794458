// Stand-in for Compose foundation's padding and size modifiers under the name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** Modifier.padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier3 paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see ComposeUtils.paddingEdges). */
    public static Modifier3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.wrapContentHeight with its defaults mask: the size the content takes (a node's size is not measured here). */
    public static Modifier3 sizeOf(Object modifier, int defaults) {
        return UiEmit.mod(modifier);
    }
}
