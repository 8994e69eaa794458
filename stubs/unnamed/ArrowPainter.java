// Stand-in for the painter of an arrow icon (it draws nothing here).
package unnamed;

public class ArrowPainter {
}
