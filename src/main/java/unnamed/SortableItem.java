package unnamed;

/**
 * An item of a sortable list, shown by its label.
 */
public final class SortableItem {
    public final String label;

    public SortableItem(String label) {
        this.label = label;
    }
}
