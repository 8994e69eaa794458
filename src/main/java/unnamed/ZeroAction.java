/*
 * Supplies the body of a dialog's cancel button. It passes onDismiss and !busy to the button call
 * and builds the label from the action_cancel string resource inside a nested content lambda. The
 * label lambda receives its own composer (cc) and uses it for the string lookup.
 */
package unnamed;

import xyz.gardadex.manager.R;

/** A dialog's cancel button (kind 1: the card issue dialog): disabled while busy. */
public final class ZeroAction implements ComposableFunction {
    public final boolean busy;
    public final Action onDismiss;
    public final int kind;

    public ZeroAction(boolean busy, Action onDismiss, int kind, byte unused) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        // changed arrives boxed, and any value that is not an Integer fails this cast.
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            im.s(onDismiss, null, !busy, null, null, null, (ShapeSpec) (cc, ch) -> {
                j64.b(nu1.F(R.string.action_cancel, cc), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 506);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
