// Stand-in for Compose's SizeKt under the name SizeModifiers: fillWidth is fillMaxWidth (see um3).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(um3.d(modifier, fraction));
    }

    /** Modifier.fillMaxWidth(fraction) (w3d3). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.widthIn(min, max) with a defaulted bound (bit 0 min, bit 1 max) left open (w3d3). */
    public static Modifier3 widthIn(Object modifier, float min, float max, int defaults) {
        return DensityHelper.sizeRange(modifier, UiEmit.defaulted(defaults, 0) ? 0.0f : min, max, 0);
    }
}
