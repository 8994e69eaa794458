// Stand-in for the fling description a decay computes: start velocity, the distance it travels and
// its duration in milliseconds.
package unnamed;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingResult(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
