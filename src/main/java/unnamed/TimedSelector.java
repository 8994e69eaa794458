/*
 * Selector that yields the initial value before a time threshold and the target from then on;
 * selectLast passes the velocity through unchanged.
 */
package unnamed;

public final class TimedSelector implements TimedSpec {
    public final int thresholdSeconds;

    public TimedSelector(int thresholdSeconds) {
        this.thresholdSeconds = thresholdSeconds;
    }

    @Override
    public final int getThresholdSeconds() {
        return this.thresholdSeconds;
    }

    @Override
    public final VectorValue selectLast(long playTime, VectorValue initial, VectorValue target, VectorValue velocity) {
        return velocity;
    }

    @Override
    public final int zeroOffset() {
        return 0;
    }

    @Override
    public final VectorValue select(long playTime, VectorValue initial, VectorValue target, VectorValue velocity) {
        // The threshold is multiplied by 1,000,000 in long arithmetic. With threshold 300, initial
        // is returned up to playTime 299,999,999 and target from 300,000,000.
        return playTime < this.thresholdSeconds * 1000000L ? initial : target;
    }
}
