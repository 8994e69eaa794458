// Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: b is the node constructor; d, e, f, g set the modifier, locals, measure policy and key hash, h is a per-update hook (see NodeProperty).
package unnamed;

public final class bb0 {
    public static final NodeCreator b = NodeCreator.INSTANCE;
    public static final NodeProperty d = NodeProperty.SET;
    public static final NodeProperty e = NodeProperty.SET;
    public static final NodeProperty f = NodeProperty.SET;
    public static final NodeProperty g = NodeProperty.SET;
    public static final NodeProperty h = NodeProperty.SET;

    private bb0() {
    }
}
