// Stand-in for a reference to a slot of an Owner's counter (SwitchLambda2 case 2): its index.
package unnamed;

public final class SlotRef {
    public final int index;

    public SlotRef(int index) {
        this.index = index;
    }
}
