// Stand-in for Compose's MutableState under another of the names the shrunk files give it (see SnapshotValue).
package unnamed;

public interface MutableValueState extends ObservableValue, MutableStateRef, ValueState, ObservableState, MutableContentState, MutableHolder, SnapshotState, MutableSharedState {

}
