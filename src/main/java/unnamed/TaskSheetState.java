package unnamed;

import java.util.List;

/**
 * The state of a list sheet as ComposeLambda case 1 reads it: its notes (shown first when there
 * are any) and its items.
 */
public final class TaskSheetState {
    public final String notes;
    public final List items;

    public TaskSheetState(String notes, List items) {
        this.notes = notes;
        this.items = items;
    }
}
