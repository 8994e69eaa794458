package unnamed;

/** Stand-in for the shrunk entry Entry that EntryRegistry creates: a size and its colours. */
public class Entry {
    public final Float size;
    public final Object colors;

    public Entry(Float size, Object colors) {
        this.size = size;
        this.colors = colors;
    }
}
