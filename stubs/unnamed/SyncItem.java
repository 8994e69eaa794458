// Stand-in for Compose UI's PointerInputChange as the pointer-event processor reads it: its id,
// position (key), pointer type (flag), whether it went down (pending) or was forced, and whether
// it still needs dispatch.
package unnamed;

public class SyncItem {
    public long id;
    public long key;
    public int flag;
    public boolean pending;
    public boolean forced;
    public boolean consumed;

    public boolean needsSync() {
        return !consumed;
    }
}
