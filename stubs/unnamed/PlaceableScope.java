// Stand-in for Compose UI's Placeable.PlacementScope under another name (see PlacementScope):
// placeRelative and placeAtOffset place too; nothing is placed or drawn here.
package unnamed;

public class PlaceableScope extends PlacementScope {
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long offset) {
    }
}
