// Stand-in for Compose runtime's SlotReader over a SlotStore (which holds no groups here, see
// there): groups is the five-int group records, slotsEnd the end of the slot array.
package unnamed;

public class SlotCursor {
    public final SlotStore table;
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsEnd;
    public boolean closed;
    /** The position of the element a ScatterSet scan (ByteSlotScanner) last yielded. */
    public int index;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groupsSize = table.groupCount;
    }

    public boolean isGroup(int group) {
        return false;
    }

    public Object objectAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
        closed = true;
    }
}
