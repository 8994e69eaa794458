/*
 * Placement callback that places one placeable either at a fixed offset or centred in an area of
 * the stored width and height, depending on mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class PositionedDraw implements ComposeFunction {
    public final int mode;
    public final ContentSize placeable;
    public final int x;
    public final int y;

    /**
     * Always sets mode 1, so x and y here are the area's width and height, not an offset.
     */
    public PositionedDraw(int x, int y, ContentSize placeable) {
        this.mode = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    public PositionedDraw(ContentSize contentSize, int i, int i2, int i3) {
        this.mode = i3;
        this.placeable = contentSize;
        this.x = i;
        this.y = i2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        switch (this.mode) {
            case 0:
                PlacementScope.place(layout, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
            // Example: an area of 101 by 50 and a placeable of 40 by 20 give x = 61 / 2.0 = 30.5,
            // rounded to 31, and y = 15; a placeable wider than the area gets a negative x.
            case 1:
                // centre the placeable inside the x by y area
                PlacementScope.place(layout, this.placeable, MathKt.roundToInt((this.x - this.placeable.width) / 2.0f), MathKt.roundToInt((this.y - this.placeable.height) / 2.0f));
                return Unit.INSTANCE;
            default:
                PlacementScope.place(layout, this.placeable, this.x, this.y);
                return Unit.INSTANCE;
        }
    }
}
