/*
 * Wraps a delegate continuation so a value is forwarded to it at most once, tracking progress in
 * the volatile result field through RESULT_UPDATER compare-and-set. result starts as
 * COROUTINE_SUSPENDED, so the first resumeWith moves it to RESUMED and forwards the value to the
 * delegate. Context and caller frame come from the delegate.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;

    public final Continuation delegate;

    private volatile Object result;

    static {
        // The updater targets the field by name, so renaming result breaks it at class
        // initialization.
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons initial = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = initial;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation o = this.delegate;
        if (o instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame)o;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // No frame of its own to report.
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object value) {
        AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (current == undecided) {
                // Not suspended yet: hand the value over directly.
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Anything other than UNDECIDED or COROUTINE_SUSPENDED, such as RESUMED or a stored
            // value, means a second resume, which goes to ErrorReporter.fail.
            if (current != suspended) {
                ErrorReporter.fail("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    // Only the thread that wins this compare-and-set forwards the value.
                    this.delegate.resumeWith(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
