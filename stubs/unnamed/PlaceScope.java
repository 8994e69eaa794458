// Stand-in for Compose UI's Placeable.PlacementScope as the lookahead pass places with it (see
// PlacementScope): place puts a placeable at a packed position (nothing is placed here).
package unnamed;

public class PlaceScope extends PlacementScope {
    public static void place(PlaceScope scope, Placeable placeable, long position) {
    }
}
