/*
 * Saves the value it is resumed with, sets the sign bit of label while keeping its lower bits, and
 * calls ck3.C again with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ae0 {
    public Object result;
    public ClickAction state;
    public int label;

    public ResumeContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ck3.C(null, null, this);
    }
}
