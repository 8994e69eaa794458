// Stand-in for the holder of one back-stack entry's ViewModelStore under the name StoreEntry (b).
package unnamed;

public final class StoreEntry {
    public final Object key;
    public final EntryStore b = new EntryStore();

    public StoreEntry(Object key) {
        this.key = key;
    }
}
