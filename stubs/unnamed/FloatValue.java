// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name FloatValue: a
// snapshot state holding a float.
package unnamed;

public final class FloatValue extends SnapshotValue {
    public FloatValue(float initial) {
        super(initial);
    }

    /** Sets the float (MutableFloatState.floatValue), under the name ScaleAnimationHelper calls. */
    public void h(float value) {
        setValue(value);
    }

    /** The float held, under the name ComparisonPredicate reads it by. */
    public float value() {
        return ((Number) getValue()).floatValue();
    }
}
