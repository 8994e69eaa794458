// Stand-in for Compose's PaddingKt under another name: padding on all sides, or by PaddingValues.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(Object modifier, float all) {
        return ModifierChain.of(w8.v(modifier, all));
    }

    public static Modifier3 padding(Object modifier, Modifier2 paddingValues) {
        return w8.u(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 leaves horizontal out). */
    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.of(w8.x(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, vertical, 0));
    }

    /** Modifier.padding(start, top, end, bottom) with defaulted sides (bits 0-3) taken as 0. */
    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(w8.u(modifier, new PaddingValues(UiEmit.defaulted(defaults, 0) ? 0.0f : start,
                UiEmit.defaulted(defaults, 1) ? 0.0f : top, UiEmit.defaulted(defaults, 2) ? 0.0f : end,
                UiEmit.defaulted(defaults, 3) ? 0.0f : bottom)));
    }

    /** PaddingValues(horizontal, vertical) with defaulted sides (bit 0 horizontal, bit 1 vertical) taken as 0. */
    public static FixedContentPadding symmetricPaddingValues(float horizontal, int defaults) {
        float h = UiEmit.defaulted(defaults, 0) ? 0.0f : horizontal;
        return new FixedContentPadding(h, 0.0f, h, 0.0f);
    }

    /** padding(horizontal, vertical) with the defaults mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static Modifier3 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return w8.w(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
