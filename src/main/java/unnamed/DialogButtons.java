package unnamed;

/**
 * Dialog buttons (composer, changed), chosen by kind: 2 is a confirmation dialog's button row, the
 * confirm button ("确定") that runs the action, disabled while busy (the flag).
 */
public final class DialogButtons implements ComposableFunction {
    public final Action action;
    public final boolean busy;
    public final int kind;

    public DialogButtons(Action action, boolean busy, int kind) {
        this.action = action;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("DialogButtons has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            UiEmit.start(c, e83.a(am1.h, t5.r, c, 0), null);
            im.s(action, null, !busy, null, null, null, new ButtonContents.Label("\u786e\u5b9a"), c, 0, 0);
            UiEmit.end(c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
