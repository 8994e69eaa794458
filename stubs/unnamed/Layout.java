// Stand-in for a shrunk library value that a date picker's content takes (its selectable dates);
// members are added where callers use them.
package unnamed;

public class Layout {
    /** A paged layout's anchor: its index, where an item sits, a scroll by items (SwitchLambda2 case 18). */
    public int anchorIndex;

    public int indexOf(Object item) {
        return -1;
    }

    public void scrollBy(int items) {
        anchorIndex += items;
    }


    /** Column's measure policy (verticalArrangement, horizontalAlignment) under the name the permission list calls (see z60.a). */
    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z60.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
