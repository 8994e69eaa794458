package unnamed;

/**
 * A staff member as the row that picks them shows them: their label.
 */
public final class StaffEntry {
    public final String label;

    public StaffEntry(String label) {
        this.label = label;
    }
}
