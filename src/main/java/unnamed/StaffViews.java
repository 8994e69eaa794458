package unnamed;

/**
 * row(entry, selected, onSelect, composer, changed): a staff member's row; clicking it hands the
 * member to onSelect.
 */
public final class StaffViews {
    private StaffViews() {
    }

    public static void row(StaffEntry entry, boolean selected, ValueCallback onSelect, Object composer, int changed) {
        LineItemViews.row(2093812515, entry.label, selected, () -> onSelect.invoke(entry), composer);
    }
}
