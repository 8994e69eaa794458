package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.FilteringSequence under the name FilteredSequence: the elements of
 * sequence for which predicate answers true (sendWhen 0) or false (sendWhen 1).
 */
public final class FilteredSequence implements Sequence {
    public final int sendWhen;
    public final Function1 predicate;
    public final Sequence sequence;

    public FilteredSequence(int sendWhen, Function1 predicate, Sequence sequence) {
        this.sendWhen = sendWhen;
        this.predicate = predicate;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
