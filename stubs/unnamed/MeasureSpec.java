// Stand-in for Compose UI's Placeable as what a child's measure gives (see Placeable).
package unnamed;

public class MeasureSpec extends Placeable {
    public MeasureSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
