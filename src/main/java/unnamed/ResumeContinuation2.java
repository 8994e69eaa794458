/*
 * Continuation frame for ListState.fetchPage. On resume it stores the result and sets the sign bit
 * of label, the Kotlin state-machine marker that tells fetchPage to reuse this frame. It then
 * re-enters fetchPage with 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ResumableFrame {
    public final ListState this$0;
    public int label;
    public Object result;

    public ResumeContinuation2(ListState listState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = listState;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(0, this);
    }
}
