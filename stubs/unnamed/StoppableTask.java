// Stand-in for a running task that a disposal stops (a kotlinx Job's cancel).
package unnamed;

public interface StoppableTask {
    void stop();
}
