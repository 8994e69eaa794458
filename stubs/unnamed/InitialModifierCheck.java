// Stand-in for Compose UI's ComposeUiNode.Companion under the name InitialModifierCheck: instance is
// the companion (NodeCompanion), which the inlined layouts only touch.
package unnamed;

public final class InitialModifierCheck {
    public static final NodeCompanion instance = NodeCompanion.companion;

    private InitialModifierCheck() {
    }
}
