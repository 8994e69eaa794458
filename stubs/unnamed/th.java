// Stand-in for the graphicsLayer block of material3's DropdownMenuContent under its shrunk name
// (kind 2): it would put the menu's scale, alpha and transform origin on the layer. The stand-in
// draws nothing, so the block keeps them and changes nothing.
package unnamed;

public final class th implements d61 {
    public final boolean inspectionMode;
    public final Object expandedState;
    public final Object transformOrigin;
    public final Object scale;
    public final Object alpha;
    public final int kind;

    public th(boolean inspectionMode, Object expandedState, Object transformOrigin, Object scale, Object alpha, int kind) {
        this.inspectionMode = inspectionMode;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object j(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
