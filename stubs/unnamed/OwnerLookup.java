// Stand-in for Compose UI's requireOwner(node): the nodes here are not attached to an owner, so
// asking for one fails as the real check does.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(TreeNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
