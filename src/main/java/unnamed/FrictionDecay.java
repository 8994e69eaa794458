/*
 * Models a fling that slows exponentially: after t seconds the velocity is v0·e^(d·t) and the
 * position is v0/d·e^(d·t) + (x0 − v0/d), with d the negative deceleration. Every method reads the
 * two fields set by one of three constructors. computeAnimation and computeDecayTime give a
 * separate log-based estimate.
 */
package unnamed;

public final class FrictionDecay implements DecaySpec {
    public final float velocityThreshold;
    public final float deceleration;

    /**
     * Defaults: threshold max(1e-7, 0.1) = 0.1, deceleration max(0.0001, 1) · −4.2 = −4.2.
     */
    public FrictionDecay() {
        float defaultThreshold = 0.1f;

        velocityThreshold = Math.max(
                1.0E-7f,
                Math.abs(defaultThreshold)
        );

        deceleration = Math.max(0.0001f, 1.0f) * -4.2f;
    }

    public FlingResult computeAnimation(float velocity) {
        double playTime = computeDecayTime(velocity);
        double v = SplineConstants.DECELERATION_RATE;
        // Both results are exponentials of computeDecayTime's log, the first scaled by |threshold
        // · deceleration|, the second by 1000 to give milliseconds.
        double decayTime = Math.abs(velocityThreshold * deceleration);
        float velocityTarget = (float) (Math.exp(v / (v - 1.0) * playTime) * decayTime);
        long durationMillis = (long) (1000.0 * Math.exp(playTime / (v - 1.0)));

        return new FlingResult(velocity, velocityTarget, durationMillis);
    }

    public double computeDecayTime(float velocity) {
        float[] riemannPoints = SplineTables.positions;
        float decayTimeFactor = 0.35f;
        // With defaults the divisor is 0.42, so velocity 100 gives ln(35 / 0.42) ≈ 4.42.
        float result = Math.abs(velocityThreshold * deceleration);

        return Math.log((double) (decayTimeFactor * Math.abs(velocity)) / result);
    }

    @Override
    public long getDurationNanos(float velocity) {
        float decayRate = deceleration;
        // Milliseconds for the speed to fall to the threshold; the cast truncates to whole ms, so
        // velocity 100 with defaults gives 1644.7 ms and returns 1644000000 ns.
        float t = (float) Math.log(velocityThreshold / Math.abs(velocity)) * 1000.0f / decayRate;
        // Convert t (in milliseconds) to nanoseconds
        return (long) t * 1000000L;
    }

    /**
     * Given an animation that starts with [initialValue] and [velocity], return the value at
     * which it comes to rest.
     */
    @Override
    public float getTargetValue(float initialValue, float velocity) {
        float adjustedV0 = Math.abs(velocity);

        // Speeds at or below the threshold leave the value where it started.
        if (adjustedV0 <= velocityThreshold) {
            return initialValue;
        }

        double logTerm = Math.log(Math.abs(velocityThreshold / velocity));
        float d = deceleration;

        // The exponent reduces to logTerm, giving v/d · threshold/|v| + x0 − v/d; x0 = 0 and v =
        // 100 with defaults give about 23.79.
        return velocity / d * (float) Math.exp(d * (logTerm / d * 1000) / 1000) + (initialValue - velocity / d);
    }

    /**
     * Given an animation that starts with [initialValue] and [initialVelocity] and plays for
     * [playTime] nanoseconds, return what the value at [playTime] would be.
     */
    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTime) {
        // playTime in milliseconds
        long playTimeMillis = playTime / 1000000L;

        // Play time is truncated to whole milliseconds first, so anything under 1 ms counts as
        // zero; getVelocityFromNanos truncates the same way.
        return initialVelocity / deceleration * (float) Math.exp(deceleration * playTimeMillis / 1000f) +
                (initialValue - initialVelocity / deceleration);
    }

    /**
     * For a start velocity [initialVelocity], return the velocity after [time] nanoseconds.
     */
    @Override
    public float getVelocityFromNanos(float initialVelocity, long time) {
        float centerFactor = deceleration;
        float timeFactor = (float) (time / 1000000L)/1000f;
        float exponent = centerFactor * timeFactor;
        float scalar = (float) Math.exp(exponent);
        return initialVelocity * scalar;
    }

    @Override
    public float getVelocityThreshold() {
        return velocityThreshold;
    }

    /**
     * Deceleration scales linearly with the provider's density, and the threshold is taken as
     * given, without the default constructor's clamp.
     */
    public FrictionDecay(float velocityThreshold, DensityProvider density) {
        this.velocityThreshold = velocityThreshold;
        float densityValue = density.getDensity();
        float decelerationRate = SplineConstants.DECELERATION_RATE;
        deceleration = -(densityValue * 386.0878f * 160.0f * 0.84f);
    }

    public FrictionDecay(float unusedFirst, float unusedSecond, float velocityThreshold, float deceleration) {
        this.velocityThreshold = velocityThreshold;
        this.deceleration = deceleration;
    }
}
