// Stand-in for Compose's PaddingKt under another name (see w8): symmetric and all-sides paddings.
// The elements change no node.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(horizontal, vertical) and padding(start, top, end, bottom) with a defaults mask (ScreenContentLambda2). */
    public static Modifier3 symmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier3 sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(w8.w(modifier, horizontal, vertical));
    }

    public static UiModifier all(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaulted value (bit 0 horizontal, bit 1 vertical) taken as 0. */
    public static UiModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, UiEmit.defaulted(defaults, 0) ? 0.0f : horizontal, UiEmit.defaulted(defaults, 1) ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with a defaulted side (bit 0 start ... bit 3 bottom) taken as 0. */
    public static Modifier3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
