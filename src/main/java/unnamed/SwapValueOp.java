/*
 * Reads the ComposeModifier in argument slot 0 and calls ensureStarted on the SlotTableWriter at
 * the index it reports for that modifier; a null object throws before the writer is used.
 */
package unnamed;

public final class SwapValueOp extends SizedElement {
    public static final SwapValueOp DEFAULT = new SwapValueOp(0, 1, 1);

    @Override
    public final void render(OperationArgs semantics, TreeApplier painter, SlotTableWriter style, RememberTracker data, ErrorContext layoutInfo) {
        ComposeModifier modifier = (ComposeModifier) semantics.getObject(0);
        modifier.getClass();
        style.ensureStarted(style.indexOf(modifier));
    }

    public SwapValueOp(int id, int operand, int flags) {
        super(id, operand, flags);
    }
}
