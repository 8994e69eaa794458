// Stand-in for Compose graphics' PathNode under the name ReflectiveQuad extends (see PathSegment).
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int flags) {
        super(flags);
    }
}
