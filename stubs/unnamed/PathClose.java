// Stand-in for Compose's PathNode.Close under the name PathClose.
package unnamed;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
