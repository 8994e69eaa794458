/*
 * Emits a text block from a stored label and optional item list, reached through a mode switch.
 */
package unnamed;

import java.util.List;

public final class TextLambda implements ComposableFunction {
    public final int mode;
    public final String label;
    public final List items;

    /** A block of the label alone (PaymentComponentsKt, BottomSheetDragHandle: their kind and text). */
    public TextLambda(int mode, String str) {
        // Passes null items, so the block is built from the label alone.
        this(0, mode, str, null);
    }

    public TextLambda(int i, int mode, String str, List list) {
        this.mode = mode;
        this.label = str;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same textBlock call, so the mode does not change the output.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed flag is not used; a fresh flag from ChangedFlags.update(7)
                // is passed instead.
                BuiltinSerializers.textBlock(this.label, this.items, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BuiltinSerializers.textBlock(this.label, this.items, composer2, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
        }
    }
}
