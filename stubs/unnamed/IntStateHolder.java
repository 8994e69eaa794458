// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name IntStateHolder: an int
// held in a snapshot state, so a read is recorded and a write recomposes the readers.
package unnamed;

public final class IntStateHolder {
    private final SnapshotValue state;

    public IntStateHolder(int initial) {
        this.state = it1.E(initial);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
