// Stand-in for Compose's SizeKt under the name SizeModifiers: fillWidth is fillMaxWidth (see um3).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return ModifierChain.of(um3.d(modifier, fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.widthIn(min, max) with a defaulted bound (bit 0 min, bit 1 max) left open. */
    public static Modifier3 widthIn(Object modifier, float min, float max, int defaults) {
        return DensityHelper.sizeRange(modifier, UiEmit.defaulted(defaults, 0) ? 0.0f : min, max, 0);
    }

    /** Modifier.heightIn(min, max) with a defaulted bound (bit 0 min, bit 1 max) left open. */
    public static Modifier3 heightIn(Object modifier, float min, float max, int defaults) {
        return DensityHelper.heightIn(modifier, UiEmit.defaulted(defaults, 0) ? 0.0f : min, max, 0);
    }

    /** Modifier.size, width and height. */
    public static Modifier3 size(Object modifier, float size) {
        return um3.m(modifier, size);
    }

    /** Modifier.size(size) with a defaults mask (ButtonContentLambda; nothing is defaulted). */
    public static Modifier3 size(Object modifier, float size, int defaults) {
        return um3.m(modifier, size);
    }


    public static Modifier3 width(Object modifier, float width) {
        return um3.q(modifier, width);
    }

    public static Modifier3 height(Object modifier, float height) {
        return um3.e(modifier, height);
    }

    /** RowScope/ColumnScope weight(weight) (fill) under the name ComposeLambdaSwitch calls. */
    public static Modifier3 weight(Object modifier, float weight) {
        return UiEmit.with(modifier, new or1(weight, true));
    }

    /** heightIn(min, max) under the name ComposeLambdaSwitch calls. */
    public static Modifier3 sizeRange(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
