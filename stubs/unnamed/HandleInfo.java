// Stand-in for Compose foundation's SelectionHandleInfo: which handle, its position (packed), its
// anchor and whether it is visible.
package unnamed;

public final class HandleInfo {
    public final Object handle;
    public final long position;
    public final Object anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
