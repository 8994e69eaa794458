// Stand-in for Compose foundation's LazyGridState as StackedLayoutInfo reads it: the layout info of
// the last pass and the scroll position (first visible item index). Grids compose all their items
// here and measure nothing, so the info stays empty.
package unnamed;

public class GridState {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final GridScrollPosition scrollPosition = new GridScrollPosition();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
