// Stand-in for kotlin.sequences' Iterator.asSequence() under the shrunk name l60 (kind 1): a
// sequence over the iterator's elements.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class l60 implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public l60(int kind, Iterator iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
