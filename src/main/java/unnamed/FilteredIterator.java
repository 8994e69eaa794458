/*
 * Iterates lazily over a FilterSequence's source items and yields only elements the sequence
 * predicate accepts. hasNext and next share a three-valued state and one buffered element, so each
 * source element is tested once however the two calls are mixed.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, MappedMarker {
    public Object nextItem;
    public final FilterSequence sequence;
    public final Iterator iterator;
    /**
     * -1 means no look-ahead yet, 1 means nextItem holds a match, and 0 means the source is used
     * up.
     */
    public int state;

    public FilteredIterator(FilterSequence filterSequence) {
        this.sequence = filterSequence;
        this.iterator = ((Iterable) ((SourceHolder) filterSequence.source).items).iterator();
        this.state = -1;
    }

    public final void computeNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if ((Boolean) this.sequence.predicate.invoke(next)) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object obj = this.nextItem;
            this.nextItem = null;
            // Clearing the buffer and resetting to -1 makes the following call look ahead again
            // rather than return the same element.
            this.state = -1;
            return obj;
        }
        // Reached only when state is 0, meaning the source ran out before any further element
        // matched.
        Sentinel.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is refused in every state, even right after next.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
