/*
 * Applies a scale value to a ScaleAnimationState: applyScale passes the value to currentValue.h
 * and then 0.0 to deltaValue.h.
 */
package unnamed;

public final class ScaleAnimationHelper {
    public final ScaleAnimationState target;

    public ScaleAnimationHelper(ScaleAnimationState target) {
        this.target = target;
    }

    public static void applyScale(ScaleAnimationHelper helper, float value) {
        ScaleAnimationState state = helper.target;
        state.currentValue.h(value);
        state.deltaValue.h(0.0F);
    }
}
