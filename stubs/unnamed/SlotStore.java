// Stand-in for Compose runtime's SlotTable. The compositions here keep their slots in the real
// runtime's own table, so this one holds no groups: its readers and writers see an empty table.
package unnamed;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }

    public SlotTableWriter openWriter() {
        return new SlotTableWriter(this);
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }
}
