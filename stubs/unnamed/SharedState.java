// Stand-in for Compose's MutableState under one of the names the app's files give it (see SnapshotValue).
package unnamed;

public interface SharedState extends ObservedState {
}
