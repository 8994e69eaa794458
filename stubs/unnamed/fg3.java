// Stand-in for kotlinx.coroutines.sync's semaphore constants under their shrunk name: f is the
// segment size, e the marker of a cancelled slot.
package unnamed;

public final class fg3 {
    public static final int f = 16;
    public static final k41 e = new k41("CANCELLED");

    private fg3() {
    }

    /** The spin cycles a waiter tries before it suspends (MAX_SPIN_CYCLES; SemaphoreSegmentFactory). */
    public static final int a = 100;
}
