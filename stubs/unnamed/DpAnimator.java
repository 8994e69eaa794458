// Stand-in for Compose animation's Animatable(initialValue, typeConverter) under the name
// ComponentsKt gives it (a Dp animation): it reaches its target at once here, so animateTo sets
// the value of its state.
package unnamed;

public final class DpAnimator {
    public final AnimationState state;

    /** Animatable(initial, converter, visibilityThreshold, label) with defaults mask (ignored). */
    public DpAnimator(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(null, initialValue, null, 0);
    }

    public void animateTo(Object targetValue) {
        state.valueState.setValue(targetValue);
    }
}
