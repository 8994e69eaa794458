package unnamed;

/** Stand-in for the shrunk entry Entry that EntryRegistry creates: a size and its colours. */
public class Entry {
    public final Float size;
    public final Object colors;

    public Entry(Float size, Object colors) {
        this.size = size;
        this.colors = colors;
        this.first = null;
        this.key = null;
    }

    /** A paged list's entry (SwitchLambda2 case 18): its first value, its second and its key. */
    public final Object first;
    public final Integer key;

    public Entry(Object first, Object second, Integer key) {
        this.size = null;
        this.colors = second;
        this.first = first;
        this.key = key;
    }

}
