package unnamed;

import kotlin.Unit;

/**
 * Two small pieces of the navigation screen: with (changed) the restart of PermissionDenied; with
 * (kind, marker) the save half of the savers of what the checkout is opened with (kinds 5 and 6),
 * which saves the state's value.
 */
public final class ComposableTag implements h61 {
    public final int kind;
    public final int changed;

    public ComposableTag(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public ComposableTag(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object g(Object first, Object second) {
        if (this.kind == -1) {
            NavigationScreen.PermissionDenied(ck3.l0(this.changed | 1), (b71) first);
            return Unit.INSTANCE;
        }
        return ((ku3) second).getValue();
    }
}
