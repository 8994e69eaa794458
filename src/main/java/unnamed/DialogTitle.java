/*
 * Draws info.title with j64.b when kind is 0; any other kind throws IllegalStateException when
 * invoked, not when constructed.
 */
package unnamed;

/**
 * Dialog titles (composer, changed), chosen by kind: 0 is a confirmation dialog's title
 * (ConfirmInfo.title).
 */
public final class DialogTitle implements ComposableFunction {
    public final ConfirmInfo info;
    public final int kind;

    public DialogTitle(ConfirmInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("DialogTitle has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // The title is drawn only when this check passes; changed 2 gives (2 & 3) == 2, so the
        // second argument is false, while 3 gives true.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
