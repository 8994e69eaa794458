// Stand-in for Compose UI's Placeable under the name ConstrainedLayoutMeasure gives a measured
// child (see Placeable; MeasureSpec is one).
package unnamed;

public class PlacedItem extends MeasuredPlaceable {
}
