// Stand-in for kotlinx.coroutines.sync's SemaphoreSegment under its shrunk name: its id, the
// previous segment and the number of pointers to it.
package unnamed;

public final class gg3 {
    public final long id;
    public final gg3 prev;
    public final int pointers;

    public gg3(long id, gg3 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
