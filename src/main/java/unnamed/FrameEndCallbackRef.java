/*
 * Adapts a FrameCallbackHost as a CallbackRegistrar. As a Kotlin FunctionAdapter, it reports a
 * function reference to the host's scheduleFrameEndCallback method. equals and hashCode compare
 * those references rather than the adapter objects.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FrameEndCallbackRef implements CallbackRegistrar, FunctionAdapter {
    public final FrameCallbackHost callback;

    public FrameEndCallbackRef(FrameCallbackHost callback) {
        this.callback = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference object is made on every call, so equality depends on the reference's own
        // equals, not on identity.
        return new BaseCallback(1, 0, FrameCallbackHost.class, callback, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;");
    }

    public final boolean equals(Object obj) {
        // The other object must implement both interfaces to be compared at all.
        if (obj instanceof CallbackRegistrar && obj instanceof FunctionAdapter) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
