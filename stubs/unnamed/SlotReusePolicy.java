// Stand-in for Compose UI's SubcomposeSlotReusePolicy: decides which precomposed slots to keep.
package unnamed;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    /** Whether a slot kept for reusableSlotId may be reused for slotId. */
    boolean areCompatible(Object slotId, Object reusableSlotId);
}
