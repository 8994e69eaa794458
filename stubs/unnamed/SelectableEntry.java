// Stand-in for an entry DispatchFunction case 23 matches: its id and whether it is active.
package unnamed;

public final class SelectableEntry {
    public final long id;
    public final boolean active;

    public SelectableEntry(long id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
