// Stand-in for the list iterator of Kotlin's buildList under the name ListBuilderIterator (see
// ListBuilder.listIterator): the list's own iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Passes each ListIterator call straight to the wrapped iterator, adding no checks or behaviour of
 * its own.
 */
public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public ListBuilderIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object element) { inner.set(element); }
    @Override public void add(Object element) { inner.add(element); }
}
