/*
 * Lazily maps elements: the constructor takes the iterator of the iterable behind the given
 * sequence, and each next call pulls one element through the sequence's mapper.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappingIterator implements Iterator, KMappedMarker {
	public final FilterSequence sequence;
	public final Iterator iterator;

	public MappingIterator(FilterSequence filterSequence) {
		this.sequence = filterSequence;
		// Throws ClassCastException unless the inner sequence is an IterableSequence.
		this.iterator = ((Iterable) ((IterableSequence) filterSequence.sequence).iterable).iterator();
	}

	@Override
	public final boolean hasNext() {
		return this.iterator.hasNext();
	}

	@Override
	public final Object next() {
		return ((Mapper) this.sequence.mapper).map(this.iterator.next());
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
