/*
 * Turns a cancellation notice into a cancel call on the held job and does nothing else.
 */
package unnamed;

public final class CancelOnStopCallback extends CancelHandler {
    public final CancellableJob canceller;

    public CancelOnStopCallback(CancellableJob cancellableJob) {
        this.canceller = cancellableJob;
    }

    @Override
    public final void onCancel() {
        this.canceller.cancel();
    }
}
