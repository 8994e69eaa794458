/*
 * Describes a clickable modifier node by its enabled flag, click action, interaction source and
 * elevation. create builds a fresh ClickableNode from these values, while update copies them into
 * an existing node so that node is kept. equals and hashCode cover all four fields.
 */
package unnamed;

public final class ClickableNodeElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Action onClick;
    public final InteractionHandle interactionSource;
    public final float elevation;

    public ClickableNodeElement(boolean z, Action action, InteractionHandle interactionHandle, float f) {
        this.enabled = z;
        this.onClick = action;
        this.interactionSource = interactionHandle;
        this.elevation = f;
    }

    @Override
    public final ModifierNodeBase create() {
        return new ClickableNode(this.enabled, this.onClick, this.interactionSource, this.elevation);
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        ClickableNode clickableNode = (ClickableNode) modifierNode;
        Action action = this.onClick;
        InteractionHandle interactionHandle = this.interactionSource;
        float f = this.elevation;
        // The click action, source and elevation are overwritten on every update, and active is
        // forced to true whatever the node held before.
        clickableNode.onClick = action;
        clickableNode.active = true;
        clickableNode.interactionSource = interactionHandle;
        clickableNode.elevation = f;
        boolean z = this.enabled;
        // A task is launched on the node's coroutine scope only when enabled actually flips, so
        // repeated updates with the same flag start nothing.
        if (clickableNode.enabled != z) {
            clickableNode.enabled = z;
            ComposeSupport.launch(clickableNode.coroutineScope(), null, new ClickableNodeTask(clickableNode, null, 2), 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableNodeElement)) {
            return false;
        }
        ClickableNodeElement clickableNodeElement = (ClickableNodeElement) obj;
        // onClick is compared by reference, so two distinct action objects make the elements
        // unequal even if they behave alike.
        return this.enabled == clickableNodeElement.enabled && this.onClick == clickableNodeElement.onClick && Objects2.areEqual(this.interactionSource, clickableNodeElement.interactionSource) && DpValue.same(this.elevation, clickableNodeElement.elevation);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.elevation) + ((this.interactionSource.hashCode() + ((this.onClick.hashCode() + HashHelper.mixBoolean(Boolean.hashCode(this.enabled) * 31, 31, true)) * 31)) * 31);
    }
}
