// Stand-in for the slot table's source-information reader (SwitchedAction case 16): the entries
// from a group (and slot) to the root. The stand-in slot table keeps none.
package unnamed;

import java.util.ArrayList;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static ArrayList collectSlots(SlotCursor reader, int group, Integer dataOffset) {
        return new ArrayList();
    }
}
