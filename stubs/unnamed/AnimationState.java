// Stand-in for Compose animation's AnimationState: the value (a state), its velocity vector and
// whether it is running. Animations take their target at once here, so it never runs.
package unnamed;

public final class AnimationState {
    public final AnimationConverters.Converter typeConverter;
    public final SnapshotValue valueState;
    /** The same value state under the name ComponentsKt reads. */
    public final SnapshotValue valueHolder;
    public final Object velocityVector;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(AnimationConverters.Converter typeConverter, Object initialValue, Object velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = it1.E(initialValue);
        this.valueHolder = this.valueState;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** AnimationState(converter, value, velocity) with the defaulted arguments left out. */
    public AnimationState(AnimationConverters.Converter typeConverter, Object initialValue, Object velocityVector, int defaults) {
        this(typeConverter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
