// Stand-in for Compose's Canvas as a draw scope holds it, under the name CanvasTarget (nothing is
// drawn here).
package unnamed;

public interface CanvasTarget {
}
