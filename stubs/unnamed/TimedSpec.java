// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec as TimedSelector
// implements it (its value and velocity at a play time; durations in whole units).
package unnamed;

public interface TimedSpec {
    int getThresholdSeconds();

    int zeroOffset();

    VectorValue select(long playTime, VectorValue initial, VectorValue target, VectorValue velocity);

    VectorValue selectLast(long playTime, VectorValue initial, VectorValue target, VectorValue velocity);
}
