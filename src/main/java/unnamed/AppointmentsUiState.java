package unnamed;

import java.util.Set;

/**
 * The appointment list's state: the ids of the expanded appointments and of those with a change
 * being sent.
 */
public final class AppointmentsUiState {
    public final Set expandedIds;
    public final Set pendingIds;

    public AppointmentsUiState(Set expandedIds, Set pendingIds) {
        this.expandedIds = expandedIds;
        this.pendingIds = pendingIds;
    }
}
