// Stand-in for Compose UI's Placeable under the name FlowRowMeasurePolicy gives it: its size.
package unnamed;

public class LayoutPlaceable {
    public final int width;
    public final int height;

    public LayoutPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
