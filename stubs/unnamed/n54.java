// Stand-in for Compose text's SelectionManager as the magnifier reads it: the drag position (n,
// packed Offset; unspecified when not dragging) and the dragged handle (l).
package unnamed;

public final class n54 {
    public long position = 9205357640488583168L;
    public g91 handle;

    public long n() {
        return position;
    }

    public g91 l() {
        return handle;
    }
}
