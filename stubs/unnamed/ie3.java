// Stand-in for kotlinx.coroutines' internal Segment under its shrunk name: a node of a linked
// list of fixed-size segments (d is its id); f is the number of slots, g marks a slot cancelled,
// h is called when a slot is cleaned.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ie3 {
    public final long d;
    public ie3 prev;
    public int pointers;
    public int cleanedSlots;

    public ie3(long id, ie3 prev, int pointers) {
        this.d = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int f();

    public abstract void g(int index, CoroutineContext context);

    /** A slot was cleaned; when every slot is, the segment could be unlinked (nothing links here). */
    public void h() {
        cleanedSlots++;
    }
}
