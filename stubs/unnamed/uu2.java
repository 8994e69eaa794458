// Stand-in for Compose UI's Placeable.PlacementScope under its shrunk name (see PlacementScope): i
// places, g places relative to the layout direction, j places with a graphics layer; nothing is
// placed or drawn here.
package unnamed;

public class uu2 extends PlacementScope {
    public static void i(uu2 scope, vu2 placeable, int x, int y) {
    }

    public static void g(uu2 scope, vu2 placeable, int x, int y) {
    }

    public static void j(uu2 scope, vu2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
