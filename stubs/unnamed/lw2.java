// Stand-in for Compose UI's PointerInputChange under its shrunk name: i is the pointer type
// (1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public class lw2 {
    public int i;
}
