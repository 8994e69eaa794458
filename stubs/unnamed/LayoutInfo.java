// Stand-in for AndroidX window's WindowLayoutInfo under the name LayoutInfo: what an activity's
// window layout listeners are told; also a lazy grid's layout info (see GridState).
package unnamed;

public class LayoutInfo {
    /** The same name stands for a lazy grid's layout info (GridState): its items and viewport. */
    public int totalItemsCount;
    public java.util.List visibleItems = java.util.Collections.emptyList();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public int mainAxisSpacing;
    public long viewportSizePacked;

    public long viewportSize() {
        return viewportSizePacked;
    }
}
