// Stand-in for a Compose MutableState holding the current press (a PressStart, or null) under the
// name PressStateHolder (an observed value, see SnapshotValue).
package unnamed;

public class PressStateHolder {
    private final SnapshotValue state = new SnapshotValue(null);

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
