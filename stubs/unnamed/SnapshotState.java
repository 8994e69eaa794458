// Stand-in for Compose's MutableState under the name MagnifierNode gives it (see SnapshotValue).
package unnamed;

public interface SnapshotState extends kd2 {
}
