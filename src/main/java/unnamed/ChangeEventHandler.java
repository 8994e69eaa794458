/*
 * Handles emitted values in one of two modes chosen by variant. Variant 0 turns editing off on the
 * host for each ChangeEvent. Any other variant clears the editor for a non-null BoundsRect, or on
 * null cancels and drops the current session's pending cancellable. Both branches return Unit
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChangeEventHandler implements RequestData {
    public final int variant;
    public final SelectionHost host;

    public ChangeEventHandler(SelectionHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object handle(Object value, Continuation completion) {
        int variant = this.variant;
        SelectionHost host = this.host;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // the value itself is not used, only its type is checked
                ChangeEvent event = (ChangeEvent) value;
                host.setEditable(false);
                host.setMode(EditMode.None);
                return unit;
            }
            default:
                // A non-null value must be a BoundsRect, or the cast throws. A null value takes
                // the cancel branch.
                if ((BoundsRect) value != null) {
                    host.editor.clear();
                } else {
                    EditorSession session = host.editor.current;
                    if (session != null) {
                        Cancellable cancellable = session.pendingCancel;
                        if (cancellable != null) {
                            // The field is cleared after cancelling, so a second null finds
                            // nothing to cancel again.
                            cancellable.cancel(null);
                            session.pendingCancel = null;
                        }
                    }
                }
                return unit;
        }
    }
}
