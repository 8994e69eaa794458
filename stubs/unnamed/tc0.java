// Stand-in for kotlin.sequences' ConstrainedOnceSequence under the shrunk name tc0: the sequence can
// be iterated only once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class tc0 implements Sequence<Object> {
    private Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public tc0(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        Sequence<Object> once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
