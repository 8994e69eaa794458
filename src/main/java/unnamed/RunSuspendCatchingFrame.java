package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of UiComponents.runSuspendCatching: the result it resumes with and the label (top bit
 * set on re-entry). A resumed frame only checks the result, so the block it passes on is
 * never run.
 */
public final class RunSuspendCatchingFrame extends ae0 {
    private static final d61 RESUMED = new d61() {
        @Override
        public Object j(Object continuation) {
            throw new IllegalStateException("runSuspendCatching resumed without its block");
        }
    };

    public Object result;
    public int label;

    public RunSuspendCatchingFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UiComponents.runSuspendCatching(RESUMED, this);
    }
}
