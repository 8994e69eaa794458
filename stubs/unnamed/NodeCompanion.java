// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name (companion; see bb0).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion companion = new NodeCompanion();
    /** companion under its shrunk name. */
    public static final NodeCompanion d = companion;

    private NodeCompanion() {
    }
}
