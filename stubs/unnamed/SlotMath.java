// Stand-in for the slot table's group record reading (SwitchedAction case 16): a group's first
// slot is the fifth int of its five-int record.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
