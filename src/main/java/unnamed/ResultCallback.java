/*
 * Completion callback for a pending call, receiving either its response or the failure that was
 * thrown.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(PendingCall call, CallResponse result);
    void onError(PendingCall call, Throwable error);
}
