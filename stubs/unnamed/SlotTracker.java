// Stand-in for the tracker paired with a FloatSlot in AppRegistry kind 2 (it keeps nothing here).
package unnamed;

public final class SlotTracker {
}
