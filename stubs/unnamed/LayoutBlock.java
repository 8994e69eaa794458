// Stand-in for a placement block that places one measured child at the origin (kind picks the
// merged lambda; nothing is placed here).
package unnamed;

public final class LayoutBlock implements d61 {
    public final Placeable placeable;
    public final int kind;

    public LayoutBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
