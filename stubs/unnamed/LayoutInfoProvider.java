// Stand-in for Compose foundation's LazyLayoutSemanticState-like view of a lazy layout's items
// (what StackedLayoutInfo implements).
package unnamed;

public interface LayoutInfoProvider {
    int itemCount();

    int firstVisibleIndex();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCount();
}
