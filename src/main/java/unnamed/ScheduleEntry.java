package unnamed;

/**
 * A schedule entry (a shift) as its row shows it: its label.
 */
public final class ScheduleEntry {
    public final String label;

    public ScheduleEntry(String label) {
        this.label = label;
    }
}
