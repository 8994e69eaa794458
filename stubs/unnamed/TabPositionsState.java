// Stand-in for material3's tab positions holder (FlowRowMeasurePolicy publishes the tabs' positions
// into it).
package unnamed;

public class TabPositionsState {
    public final SnapshotValue positions = new SnapshotValue(java.util.Collections.emptyList());
}
