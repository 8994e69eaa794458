// Stand-in for the clickable node a ClickableNodeElement makes and updates: its click action, whether
// it is active and enabled, its interaction source and elevation.
package unnamed;

public final class ClickableNode extends ModifierNodeBase {
    public boolean enabled;
    public Action onClick;
    public InteractionHandle interactionSource;
    public float elevation;
    public boolean active = true;

    public ClickableNode(boolean enabled, Action onClick, InteractionHandle interactionSource, float elevation) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
    }
}
