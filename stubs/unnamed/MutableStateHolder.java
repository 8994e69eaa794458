// Stand-in for Compose's MutableState under the name StaffPanelLambda gives it (see SnapshotValue,
// StateView): the state objects of the core answer to it through ObservableValue.
package unnamed;

public interface MutableStateHolder extends StateHolder, kd2 {
}
