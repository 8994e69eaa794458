/*
 * Composes the payroll list's title item by passing the stored name to
 * PayrollScreensKt.SubtitleText with changed flags 0.
 */
package unnamed;

/** Kind 2: the payroll list's title item: the staff member's name shown (PayrollScreensKt.SubtitleText). */
public final class TitleItemLambda implements i61 {
    public final int kind;
    public final String name;

    public TitleItemLambda(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // When this check fails, U() skips the body and the previously composed name stays.
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            PayrollScreensKt.SubtitleText(this.name, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
