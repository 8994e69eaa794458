// Stand-in for Compose UI's Placeable under the name MeasuringNode gives a measured child (see
// Placeable; MeasureSpec is one).
package unnamed;

public class MeasuredPlaceable extends Placeable {
}
