// Stand-in for Compose runtime's SlotWriter over a SlotStore (which holds no groups here, see
// there): inserting and moving groups has nothing to move.
package unnamed;

public class SlotTableWriter {
    public final SlotStore table;
    public boolean closed;

    public SlotTableWriter(SlotStore table) {
        this.table = table;
    }

    public void close(boolean normalClose) {
        closed = true;
    }

    public void beginInsert() {
    }

    public void endInsert() {
    }

    public void moveFrom(SlotStore from, int index) {
    }

    public void ensureStarted(int index) {
    }

    public int indexOf(Object anchor) {
        return anchor instanceof SlotAnchor ? ((SlotAnchor) anchor).location : -1;
    }

    public void flush() {
    }
}
