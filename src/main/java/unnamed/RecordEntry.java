package unnamed;

/**
 * A record as its list row shows it: its label.
 */
public final class RecordEntry {
    public final String label;

    public RecordEntry(String label) {
        this.label = label;
    }
}
