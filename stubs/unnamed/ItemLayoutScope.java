// Stand-in for Compose UI's Placeable.PlacementScope as ItemLayoutAction uses it: placing an
// item at a position. The stand-in layout draws nothing, so placing records nothing.
package unnamed;

public class ItemLayoutScope {
    public static void placeItem(ItemLayoutScope scope, LayoutItem item, int x, int y) {
    }

    public static void measureItem(ItemLayoutScope scope, LayoutItem item, int x, int y) {
    }
}
