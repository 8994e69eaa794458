// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries the id of what it
// shows (its content gets the key).
package unnamed;

public final class EntryViewKey implements Keyed {
    public final long id;

    public EntryViewKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryViewKey && ((EntryViewKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryViewKey(id=" + id + ")";
    }
}
