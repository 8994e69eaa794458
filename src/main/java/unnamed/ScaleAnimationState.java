package unnamed;

/** A scale animation's state: its current value and the pending change, each a float state. */
public final class ScaleAnimationState {
    public final FloatValue currentValue = new FloatValue(1.0f);
    public final FloatValue deltaValue = new FloatValue(0.0f);
}
