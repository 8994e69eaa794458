// Stand-in for Compose UI's LayoutNode.isInLookahead check (no lookahead scope here).
package unnamed;

public final class LookaheadChecks {
    private LookaheadChecks() {
    }

    public static boolean isInLookahead(TreeNode node) {
        return false;
    }
}
