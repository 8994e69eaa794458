// Stand-in for a bucket of tracked entries under the name EntryBucket: items is the set of them.
package unnamed;

public final class EntryBucket {
    public final EntrySet items;

    public EntryBucket(int capacity) {
        this.items = new EntrySet(capacity);
    }

    public boolean add(Object entry) {
        return items.add(entry);
    }
}
