/*
 * Serves a MapStorage as a live entry set (kind 0) or key set (any other kind): lookups, clearing
 * and removals go straight to the map, so changes show on both sides. Adding is always rejected
 * with UnsupportedOperationException, and every removal path calls map.checkMutable before
 * touching storage. Iteration is handed to MapEntryIterator, with kind 0 or 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;

// ── MapStorage live views ──
// Entries (kind 0) and keys (kind 1) are live collections over the
// same storage; removals write through to the map.

/**
 * The shared live-view collection: iterates the map's occupied slots
 * via the given iterator kind and reports the live size.
 */
public final class MapCollectionView extends AbstractMutableSet {
	public final int kind;
	public final MapStorage map;

	public MapCollectionView(MapStorage map, int kind) {
		super();
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final int getSize() {
		// Both kinds report the map's size, since each occupied slot yields one entry and one key.
		if (this.kind == 0) {
			return this.map.size;
		} else {
			return this.map.size;
		}
	}

	@Override
	public final boolean add(Object obj) {
		if (this.kind == 0) {
			((Map.Entry) obj).getClass();
			throw new UnsupportedOperationException();
		} else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean addAll(Collection collection) {
		if (this.kind == 0) {
			collection.getClass();
			throw new UnsupportedOperationException();
		} else {
			collection.getClass();
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void clear() {
		if (this.kind == 0) {
			this.map.clear();
		} else {
			this.map.clear();
		}
	}

	@Override
	public final boolean contains(Object obj) {
		if (this.kind == 0) {
			boolean found = false;
			// An entry counts as contained only if its key has a slot and the stored value there
			// also matches; e.g. over {a=1}, (a,1) is found but (a,2) is not.
			if (obj instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) obj;
				int indexOf = this.map.indexOf(entry.getKey());
				if (indexOf >= 0) {
					Object[] values = this.map.values;
					values.getClass();
					found = DateComparison.areEqual(values[indexOf], entry.getValue());
				}
			}
			return found;
		} else {
			return this.map.containsKey(obj);
		}
	}

	@Override
	public boolean containsAll(Collection collection) {
		if (this.kind == 0) {
			collection.getClass();
			// The entry view hands the bulk check to the map, while the key view uses the
			// inherited loop over contains.
			return this.map.containsAllEntries(collection);
		} else {
			return super.containsAll(collection);
		}
	}

	@Override
	public final boolean isEmpty() {
		return this.kind == 0 ? this.map.isEmpty() : this.map.isEmpty();
	}

	@Override
	public final Iterator iterator() {
		if (this.kind == 0) {
			return new MapEntryIterator(this.map, 0);
		} else {
			return new MapEntryIterator(this.map, 1);
		}
	}

	@Override
	public final boolean remove(Object obj) {
		boolean removed = false;
		if (this.kind == 0) {
			if (obj instanceof Map.Entry) {
				Map.Entry entry = (Map.Entry) obj;
				// checkMutable runs before the lookup, so it is called even when no matching entry
				// exists.
				this.map.checkMutable();
				int indexOf = this.map.indexOf(entry.getKey());
				if (indexOf >= 0) {
					Object[] values = this.map.values;
					values.getClass();
					// The key alone is not enough: the slot is removed only when the stored value
					// matches the entry's value too.
					if (DateComparison.areEqual(values[indexOf], entry.getValue())) {
						this.map.removeAt(indexOf);
						removed = true;
					}
				}
			}
		} else {
			this.map.checkMutable();
			int indexOf = this.map.indexOf(obj);
			if (indexOf >= 0) {
				this.map.removeAt(indexOf);
				removed = true;
			}
		}
		return removed;
	}

	@Override
	public final boolean removeAll(Collection collection) {
		collection.getClass();
		if (this.kind == 0) {
			this.map.checkMutable();
			// After one mutability check, the inherited algorithm removes through this view, which
			// writes through to the map.
			return super.removeAll(collection);
		} else {
			this.map.checkMutable();
			return super.removeAll(collection);
		}
	}

	@Override
	public final boolean retainAll(Collection collection) {
		collection.getClass();
		if (this.kind == 0) {
			this.map.checkMutable();
			return super.retainAll(collection);
		} else {
			this.map.checkMutable();
			return super.retainAll(collection);
		}
	}
}
