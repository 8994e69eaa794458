// Stand-in for Compose UI's PointerInputEvent as the pointer-event processor (SyncTask) takes it.
package unnamed;

public class SnapshotSource {
}
