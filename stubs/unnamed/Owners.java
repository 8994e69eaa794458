// Stand-in for Compose UI's requireOwner: the owner of a node's tree. The host view owns the tree
// here; it never shows layout bounds.
package unnamed;

public final class Owners {
    private static final Host HOST = new Host();

    private Owners() {
    }

    public static NodeOwner requireOwner(UiNode node) {
        return HOST;
    }

    private static final class Host implements NodeOwner, SearchBarSection {
        @Override
        public boolean getShowLayoutBounds() {
            return false;
        }
    }
}
