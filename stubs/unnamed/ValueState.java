// Stand-in for Compose's MutableState under another name a file gives it (see SnapshotValue).
package unnamed;

public interface ValueState extends kd2 {
}
