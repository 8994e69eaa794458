// Stand-in for Compose graphics' Brush under its shrunk name (PaintParams holds one; nothing here
// paints).
package unnamed;

public class cn4 {
}
