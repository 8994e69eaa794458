// Stand-in for a mutable set of entries under the name EntrySet (insertion order kept).
package unnamed;

public final class EntrySet extends java.util.LinkedHashSet<Object> {
    public EntrySet(int capacity) {
        super(capacity);
    }
}
