// Stand-in for kotlin.ranges.LongProgressionIterator (step 1) under the name LongSpanIterator;
// hasMore is its hasNext flag, which callers read directly.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongSpanIterator implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean hasMore;

    public LongSpanIterator(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public long nextLong() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
