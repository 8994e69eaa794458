// Stand-in for the task that MultiTask type 11 runs before answering TRUE.
package unnamed;

public interface Runner {
    void run();
}
