package unnamed;

/**
 * Stand-in for Compose's layout-node hit-test kind (pointer input or semantics) under the name
 * LayoutNode.hitTest takes: whether a node takes part, how to test a child, and whether the
 * search goes on past a child that was hit.
 */
public interface HitTestSource {
    boolean shouldHitTest(UiNode node);

    void childHitTest(UiNode node, long pointer, HitResults results, int pointerType, boolean inLayer);

    boolean continuesAfter(HitResults results, UiNode node);
}
