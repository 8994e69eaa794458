// Stand-in for Compose's State under another name a file gives it (see SnapshotValue).
package unnamed;

public interface ObservableState extends kd2 {
}
