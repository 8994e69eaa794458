// Stand-in for Compose UI's Placeable under its shrunk name: g width, h height (see Placeable).
package unnamed;

public class vu2 extends Placeable {
    public int g;
    public int h;
}
