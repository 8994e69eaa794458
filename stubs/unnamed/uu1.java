// Stand-in for Compose foundation's LazyListState under its shrunk name: the index of the first
// visible item, as an observed state (lists compose all their items here; nothing scrolls).
package unnamed;

public class uu1 extends SnapshotValue {
    public uu1(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
