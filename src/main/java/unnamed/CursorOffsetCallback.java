/*
 * Passes the high 32 bits of an el1 value's long field a to target.h as an int and returns dd4.a;
 * every mode branch does the same.
 */
package unnamed;

public final class CursorOffsetCallback implements d61 {
    public final int mode;
    public final sr2 target;

    public CursorOffsetCallback(sr2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        kotlin.Unit unit = dd4.a;
        sr2 target = this.target;
        el1 size = (el1)value;
        switch(mode) {
            case 0: {
                // For a = 0x0000006400000032, shifting right by 32 leaves 0x64, so target.h
                // receives 100.
                target.h(((int)(size.a >> 0x20)));
                return unit;
            }
            case 1: {
                target.h(((int)(size.a >> 0x20)));
                return unit;
            }
            default: {
                target.h(((int)(size.a >> 0x20)));
                return unit;
            }
        }
    }
}
