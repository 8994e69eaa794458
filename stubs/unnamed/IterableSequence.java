package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.collections.CollectionsKt.asSequence's sequence under the name IterableSequence: the iterable's elements. */
public class IterableSequence implements Sequence {
    public final int kind;
    public final Iterable iterable;

    public IterableSequence(int kind, Iterable iterable) {
        this.kind = kind;
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
