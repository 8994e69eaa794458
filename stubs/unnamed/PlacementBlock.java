// Stand-in for the placement lambda of a layout node: it places the measured child at the origin.
// The stand-in layout draws nothing, so placing records nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final PlacedItem placed;
    public final int kind;

    public PlacementBlock(PlacedItem placed, int kind) {
        this.placed = placed;
        this.kind = kind;
    }

    /** A child placed at offset (kind 0: vertically, 1: horizontally) from the origin. */
    public PlacementBlock(int offset, int kind, PlacedItem placed) {
        this.placed = placed;
        this.kind = kind;
    }

    /** The text field's icons-and-label placement (TextFieldMeasurePolicy): its placeables and heights. */
    public PlacementBlock(Placeable leading, int leadingHeight, int height, Placeable label, int labelX,
            Placeable trailing, int trailingHeight) {
        this.placed = null;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
