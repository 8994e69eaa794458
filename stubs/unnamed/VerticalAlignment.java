// Stand-in for Compose's Alignment.Vertical (yp is the one alignment class).
package unnamed;

public interface VerticalAlignment {
}
