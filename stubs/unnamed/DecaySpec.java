// Stand-in for Compose's FloatDecayAnimationSpec as FrictionDecay implements it: the duration, the
// target, and the value and velocity after a play time, for a start velocity.
package unnamed;

public interface DecaySpec {
    long getDurationNanos(float velocity);

    float getTargetValue(float initialValue, float velocity);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getVelocityThreshold();
}
