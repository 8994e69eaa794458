// Stand-in for the atomic helper of a future's waiter list: records the waiting thread on a
// WaiterNode.
package unnamed;

public final class ThreadRegistry {
    public static final ThreadRegistry accessor = new ThreadRegistry();

    private ThreadRegistry() {
    }

    public void setThread(WaiterNode node, Thread thread) {
        node.waiter = thread;
    }
}
