// Stand-in for Compose's MutableState under one of the names the app's files give it (see SnapshotValue).
package unnamed;

public interface ObservableValue extends MutableValue, MutableStateHolder {
}
