// Stand-in for the placement block of a layout modifier (Compose's Placeable.place in a layout
// lambda) under the name PlacementAction: it places the measured child (kind 0 at the origin, 2
// with its layer). The stand-in layout draws nothing, so placing records nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final PlacedItem placed;
    public final int kind;

    public PlacementAction(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
