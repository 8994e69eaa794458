// Stand-in for Compose's State under one of the names the app's files give it (see SnapshotValue).
package unnamed;

public interface ObservedState extends State, StateHolder {
}
