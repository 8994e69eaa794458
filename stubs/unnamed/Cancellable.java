package unnamed;

/** Stand-in for the shrunk cancellation handle Cancellable: cancel() stops what it guards. */
public interface Cancellable {
    void cancel();
}
