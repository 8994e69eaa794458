package unnamed;

import java.util.List;

/**
 * A list's state as ComposeLambda case 3 reads it: an optional title shown above the rows and the
 * rows; StaffListItem reads the same state as a ListState (its items are the rows).
 */
public final class ShiftsState extends ListState {
    public final String title;
    public final List shifts;

    public ShiftsState(String title, List shifts) {
        this.title = title;
        this.shifts = shifts;
        this.items = shifts;
    }
}
