// Stand-in for material3's tab row scope state: the positions of its tabs (a state of a list of
// TabPosition).
package unnamed;

public class TabRowState {
    public final SnapshotValue tabPositions = it1.E(java.util.Collections.emptyList());
}
