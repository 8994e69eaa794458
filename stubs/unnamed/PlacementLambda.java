// Stand-in for the placement block of a MeasuringNode's layout (kind 13): it would place the
// measured child; nothing is placed here.
package unnamed;

public final class PlacementLambda implements ComposeFunction {
    public final Object scope;
    public final Object node;
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object scope, Object node, Object placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
