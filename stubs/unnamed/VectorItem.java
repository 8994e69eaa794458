// Stand-in for the element type of the ItemVector that VisibilityGate keeps.
package unnamed;

public class VectorItem {
}
