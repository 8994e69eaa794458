package unnamed;

/**
 * Node in a linked list of threads.
 */
public final class WaiterNode {
    /**
     * The node records the creating thread, so it must be built on the thread that will wait.
     */
    public WaiterNode() {
        ThreadRegistry.accessor.setThread(this, Thread.currentThread());
    }
    public static final WaiterNode SENTINEL = new WaiterNode(0);
    public volatile Thread waiter;
    public volatile WaiterNode next;
    // leaves both fields unset; used for the shared sentinel
    public WaiterNode(int ignored){}
}
