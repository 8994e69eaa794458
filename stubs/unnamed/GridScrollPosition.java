// Stand-in for Compose foundation's LazyGridScrollPosition: the first visible item's index (a
// snapshot int state).
package unnamed;

public class GridScrollPosition {
    public final ParcelableIntState index = new ParcelableIntState(0);
}
