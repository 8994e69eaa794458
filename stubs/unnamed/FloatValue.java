// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the name FloatValue: a
// snapshot state holding a float.
package unnamed;

public final class FloatValue extends SnapshotValue {
    public FloatValue(float initial) {
        super(initial);
    }
}
