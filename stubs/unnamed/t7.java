// Stand-in for the placement block of u7: places the child at the origin (nothing is placed here).
package unnamed;

public final class t7 implements d61 {
    public final vu2 placeable;
    public final int kind;

    public t7(vu2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
