package unnamed;

/**
 * row(entry, selected, onSelect, composer, changed): a schedule entry's row; clicking it hands the
 * entry to onSelect.
 */
public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void row(ScheduleEntry entry, boolean selected, ValueCallback onSelect, Object composer, int changed) {
        LineItemViews.row(-1010707590, entry.label, selected, () -> onSelect.invoke(entry), composer);
    }
}
