// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries the id of what it
// shows (its content gets the key).
package unnamed;

public final class ItemDetailKey implements Keyed {
    public final long id;

    public ItemDetailKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemDetailKey && ((ItemDetailKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ItemDetailKey(id=" + id + ")";
    }
}
