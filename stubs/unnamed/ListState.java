// Stand-in for the list state that a date picker's content keeps (material3's LazyListState use);
// members are added where callers use them.
package unnamed;

public class ListState {

    /** The list screen's state as StaffListItem reads it (w3d4): the ids picked and the items shown. */
    public java.util.Set selectedIds = java.util.Collections.emptySet();
    public java.util.List items = java.util.Collections.emptyList();
}
