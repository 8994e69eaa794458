// Stand-in for Compose's MutableState under another of the names the shrunk files give it (see SnapshotValue).
package unnamed;

public interface MutableValueState extends MutableState, ObservableValue, MutableStateRef, ValueState, ObservableState, MutableContentState, MutableHolder, SnapshotState, MutableSharedState {

}
