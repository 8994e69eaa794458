// Stand-in for a cancellable handle (a posted callback that can be taken back): cancel() takes it
// back; b() is the same call under its shrunk name.
package unnamed;

public interface CancelHandle {
    void cancel();

    default void b() {
        cancel();
    }
}
