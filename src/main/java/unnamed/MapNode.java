/*
 * Persistent linked map keyed by Kotlin class, where each node holds one key and value plus the
 * rest of the map. get walks the chain to the first matching key and casts the value to that
 * class. put builds a new chain without modifying any existing node, and a null value removes the
 * key.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;

public final class MapNode extends HolderBase {
    public final KClass key;
    public final Object value;
    public final HolderBase next;

    public MapNode(KClass key, Object value, HolderBase next) {
        // Value and next must be non-null, so a missing key is expressed by leaving its node out
        // of the chain.
        value.getClass();
        next.getClass();
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public final Object get(KClass key2) {
        if (key2.equals(this.key)) {
            return LazyColumnHelper.classOf(key2).cast(this.value);
        }
        return this.next.get(key2);
    }

    @Override
    public final HolderBase put(KClass key2, Object value2) {
        HolderBase rest = this.next;
        if (!key2.equals(this.key)) {
            // Removes key2 from the rest by recursing with a null value, and reuses this node when
            // nothing changed so that unchanged tails stay shared. When this node already holds
            // key2, it is dropped by starting from next. For example, putting (A, null) into A→end
            // yields end.
            HolderBase put = this.next.put(key2, null);
            rest = put != this.next ? new MapNode(this.key, this.value, put) : this;
        }
        return value2 != null ? new MapNode(key2, value2, rest) : rest;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString$default(CollectionUtils.toList(SequencesKt.generateSequence(this, new NodeTransform(23))), null, "{", "}", new NodeTransform(24), 25);
    }
}
