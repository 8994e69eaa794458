// Stand-in for Compose UI's Placeable as what a child's measure gives (see Placeable; a
// PlacedItem and MeasuredPlaceable, the names other files give it).
package unnamed;

public class MeasureSpec extends PlacedItem {
    public MeasureSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
