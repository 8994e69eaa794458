/*
 * Continuation frame for a suspended call: resume stores the result, sets the sign bit of
 * labelState, and calls TimeoutKt.withTimeoutOrNull again with this frame as the continuation,
 * returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendingCall extends ResumableFrame {
    public Object result;
    public StateNode nextState;
    public ResultBox iterator;
    public CursorState cursor;
    public int labelState;

    public SuspendingCall(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // the sign bit marks the frame as resumed before re-entering
        this.labelState |= 0x80000000;
        return TimeoutKt.withTimeoutOrNull(0L, (Function2) null, this);
    }
}
