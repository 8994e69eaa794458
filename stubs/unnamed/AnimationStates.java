// Stand-in for Compose animation's AnimationState.copy(value, velocity).
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    /**
     * The defaults mask is ignored, so value and velocity are always taken as passed, unlike
     * Compose's copy, where omitted arguments keep the state's own.
     */
    public static AnimationState copy(AnimationState state, float value, float velocity, int defaults) {
        return new AnimationState(state.typeConverter, value, new float[] {velocity}, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }
}
