// Stand-in for Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the ids of reusable slots, kept
// in a linked set that the policy walks and removes from.
package unnamed;

import java.util.Collection;

public final class SlotIdSet {
    public final Object set;

    public SlotIdSet(Object set) {
        this.set = set;
    }

    public boolean remove(Object slotId) {
        return ((Collection<?>) set).remove(slotId);
    }
}
