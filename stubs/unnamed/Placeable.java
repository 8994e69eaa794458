// Stand-in for Compose UI's Placeable: a measured size (nothing is measured here, so 0 by 0
// unless set).
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
