// Stand-in for Compose foundation's LazyListState as the app's lists keep it (rememberLazyListState, see
// ListStateFactory; also a date picker's content); members are added where callers use them.
package unnamed;

public class ListState {
    /** The store of the list's settings (SwitchLambda2 case 15). */
    public static final class SettingsStore {
        public final SnapshotValue settings = new SnapshotValue(null);
    }

    public final SettingsStore store = new SettingsStore();


    /** The list screen's state as StaffListItem reads it: the ids picked and the items shown. */
    public java.util.Set selectedIds = java.util.Collections.emptySet();
    public java.util.List items = java.util.Collections.emptyList();

    /**
     * The index of the first item shown, as an observed state: lists compose all their items here,
     * so a scroll only moves this index, which the list's node reports (ComposeHelpers.lazyColumn).
     */
    public final SnapshotValue firstVisibleItemIndex = new SnapshotValue(0);

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }

    /**
     * The suspending scroll to a page of the picker's list (ResumeContinuation2 is its frame): the
     * page becomes the first one shown, at once, so the call never suspends.
     */
    public Object fetchPage(int page, kotlin.coroutines.Continuation continuation) {
        scrollToItem(page);
        return kotlin.Unit.INSTANCE;
    }
}
