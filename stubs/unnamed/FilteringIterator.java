/*
 * Passes on only the source items whose predicate result equals sendWhen == 0, so 0 keeps matches
 * and 1 keeps non-matches.
 */
package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.FilteringSequence's iterator under the name FilteringIterator. */
public final class FilteringIterator extends IteratorBase {
    private final FilteredSequence sequence;
    private final Iterator source;

    public FilteringIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (((Boolean) sequence.predicate.invoke(item)) == (sequence.sendWhen == 0)) {
                setNext(item);
                return;
            }
        }
        done();
    }
}
