/*
 * Segment of fg3.f slots held in an AtomicReferenceArray and linked by id and prev through ie3.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends ie3 {
    public final AtomicReferenceArray g = new AtomicReferenceArray(fg3.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int f() {
        // Slot count matches the size of the array created above.
        return fg3.f;
    }

    @Override
    public final void g(int index, CoroutineContext context) {
        k41 cur;
        cur = fg3.e;
        // Writes fg3.e into the slot at index, ignoring context, then calls h().
        this.g.set(index, (Object) cur);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + this.hashCode() + ']';
    }
}
