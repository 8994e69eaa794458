// Stand-in for Compose graphics' PathNode (one command of a vector path); the flags say whether it
// is a curve (bit 1) or a quad (bit 2). PathCommand is the same base under another name.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 1) != 0;
    }
}
