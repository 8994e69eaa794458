/*
 * Draws number as decimal text through j64.b when c.R accepts the changed flags, and otherwise
 * calls c.U instead.
 */
package unnamed;

/** Kind 5: a menu item's text, the slot number (ScreenContentLambda case 10). */
public final class NumberLabel implements h61 {
    public final int number;
    public final int kind;

    /**
     * The byte argument is not stored, and kind is kept but never read by g.
     */
    public NumberLabel(int number, int kind, byte unused) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            j64.b(String.valueOf(this.number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
