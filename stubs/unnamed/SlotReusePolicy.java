// Stand-in for Compose UI's SubcomposeSlotReusePolicy: decides which precomposed slots to keep.
package unnamed;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);
}
