/*
 * Draw node that draws its content and then a full-size translucent overlay of ColorUtils.BASE:
 * alpha 0.3 when highlighted, otherwise 0.1 when hovered or focused, otherwise nothing.
 */
package unnamed;

public final class PulseBorderNode extends ModifierNodeBase implements DrawNode {
    public boolean highlighted;
    public boolean hovered;
    public boolean focused;
    public final ValueProvider scope;

    public PulseBorderNode(ValueProvider valueProvider) {
        this.scope = valueProvider;
    }

    @Override // unnamed.ModifierNodeBase
    public final void onReset() {
        // On reset, launches a CoroutineTask bound to this node in the node's coroutine scope.
        RuntimeHelpers.launch(getCoroutineScope(), null, new CoroutineTask(this, null, 3), 3);
    }

    @Override // unnamed.DrawNode
    public final void drawBorder(LayoutScope layoutScope) {
        // Content is drawn first so the overlay sits on top of it.
        layoutScope.drawContent();
        DrawScope drawScope = layoutScope.drawScope;
        if (this.highlighted) {
            DrawScope.drawRectDefaults(layoutScope, ColorUtils.withAlpha(0.3f, ColorUtils.BASE), 0L, drawScope.getSize(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawScope.drawRectDefaults(layoutScope, ColorUtils.withAlpha(0.1f, ColorUtils.BASE), 0L, drawScope.getSize(), 0.0f, 122);
        }
    }
}
