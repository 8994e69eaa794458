// A handle DisposeRunnable kind 15 closes (an AutoCloseable one is closed; an executor is shut down).
package unnamed;

public interface CloseableHandle {
    void close();
}
