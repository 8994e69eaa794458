// Stand-in for a thread id helper under the name ThreadIds: the current thread's id.
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
