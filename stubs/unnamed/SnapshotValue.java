// Stand-in for Compose's SnapshotMutableState as the app sees it: one object that answers to every
// state name of the files (kd2, MutableState, SharedState, MutableValue, ObservableValue, State,
// ku3) and keeps its value in a real androidx.compose.runtime snapshot state, so reads are recorded
// and writes recompose the readers.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotValue implements MutableValueState, androidx.compose.runtime.MutableState<Object> {
    private final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotValue(Object initial) {
        this(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(initial, policy): the policy decides whether a write is a change. */
    public SnapshotValue(Object initial, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(initial, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
