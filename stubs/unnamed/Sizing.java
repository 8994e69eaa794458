// Stand-in for Compose's SizeKt under another name (see um3): fillMaxWidth, heightIn's minimum
// (minHeight), widthIn and size. The elements change no node.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(um3.d(modifier, fraction));
    }

    /** heightIn(min, max) with the defaulted side unbounded. */
    public static UiModifier minHeight(Object modifier, float min, float max, int defaults) {
        float upper = UiEmit.defaulted(defaults, 1) ? Float.NaN : max;
        return ModifierChain.of(LayoutElement.on(modifier, "heightIn", min, upper));
    }

    /** widthIn(min, max) with the defaulted side unbounded. */
    public static UiModifier widthIn(Object modifier, float min, float max, int defaults) {
        float lower = UiEmit.defaulted(defaults, 0) ? Float.NaN : min;
        float upper = UiEmit.defaulted(defaults, 1) ? Float.NaN : max;
        return ModifierChain.of(um3.s(modifier, lower, upper, defaults));
    }

    public static UiModifier size(Object modifier, float size) {
        return ModifierChain.of(LayoutElement.on(modifier, "size", size));
    }
}
