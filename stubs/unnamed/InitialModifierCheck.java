// Stand-in for Compose UI's ComposeUiNode.Companion under the name InitialModifierCheck: the node
// factory's companion, which the inlined layouts only touch.
package unnamed;

public final class InitialModifierCheck {
    public static final InitialModifierCheck instance = new InitialModifierCheck();

    private InitialModifierCheck() {
    }
}
