// Stand-in for Compose UI's visitChildren(node, visitor): the node's delegates here have no child
// nodes of their own, so the visitor sees none.
package unnamed;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static void visitChildren(Object node, ComposeFunction visitor) {
    }
}
