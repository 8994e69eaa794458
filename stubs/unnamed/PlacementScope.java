// Stand-in for Compose UI's Placeable.PlacementScope under its readable name (see
// ItemLayoutScope): place puts a placeable at a position; nothing is placed or drawn here.
package unnamed;

public class PlacementScope extends ItemLayoutScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** Placement that ignores the layout's frame of reference while set (CaseDispatcher). */
    public boolean frameOfReferencePlacement;

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }

}
