// Stand-in for the placement block of HorizontalScrollLayoutModifier's layout (kind 1): it would
// place the child shifted by the scroll offset; nothing is placed here.
package unnamed;

public final class uo0 implements ComposeFunction {
    public final Object owner;
    public final Object scope;
    public final vu2 placeable;
    public final int width;
    public final int kind;

    public uo0(Object owner, Object scope, vu2 placeable, int width, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
