// Stand-in for Compose foundation's LazyGridItemInfo: an item's index, row, column and packed
// size.
package unnamed;

public class VisibleItem {
    public int index;
    public int row;
    public int column;
    public long size;
}
