// Stand-in for Compose's State as the app reads it: a read-only view of a real snapshot state (as
// collectAsState returns), under every state name of the files (see SnapshotValue).
package unnamed;

public final class StateView implements ObservableValue, MutableState {
    private final androidx.compose.runtime.State<?> real;

    StateView(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
