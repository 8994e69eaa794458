/*
 * Cancel handle that, when cancel is called, removes pending posts of the stored Runnable from the
 * owner's handler.
 */
package unnamed;

public final class CallbackCanceller implements CancelHandle {
    public final CallbackHost owner;
    public final Runnable callback;

    public CallbackCanceller(CallbackHost owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        Runnable callback = this.callback;
        this.owner.handler.removeCallbacks(callback);
    }
}
