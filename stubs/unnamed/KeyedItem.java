// Stand-in for the base of a keyed list item (Compose foundation's text context-menu item): its key.
package unnamed;

public abstract class KeyedItem {
    public final Object key;
    /** The item's index in its list (DualStateSupplier keys keyed items by index and key). */
    public int index;


    protected KeyedItem(Object key) {
        this.key = key;
    }
}
