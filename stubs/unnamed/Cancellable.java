package unnamed;

/** Stand-in for the shrunk cancellation handle Cancellable: cancel() stops what it guards. */
public interface Cancellable {
    void cancel();

    /** Job.cancel(cause): the cause is not kept. */
    default void cancel(Object cause) {
        cancel();
    }
}
