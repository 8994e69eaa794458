package unnamed;

import kotlin.Unit;

/**
 * The "send code" button's label (a RowScope content): sending, the seconds left before the code
 * may be sent again, or the offer to send one.
 */
public final class StatusIndicatorContent implements ComposableFunction3 {
    public final CodeSendStatus status;
    public final int countdown;
    public final boolean enabled;

    public StatusIndicatorContent(CodeSendStatus status, int countdown, boolean enabled) {
        this.status = status;
        this.countdown = countdown;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 0x10)) {
            String label;
            if (status == CodeSendStatus.Loading) {
                label = "\u53d1\u9001\u4e2d\u2026";
            } else if (status == CodeSendStatus.Completed) {
                label = countdown + "\u79d2\u540e\u91cd\u53d1";
            } else {
                label = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
            }
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
