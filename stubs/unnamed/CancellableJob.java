// Stand-in for the job a CancelOnStopCallback cancels when its coroutine is cancelled.
package unnamed;

public interface CancellableJob {
    void cancel();
}
