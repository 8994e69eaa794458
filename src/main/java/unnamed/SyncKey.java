// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every SyncKey
// equals every other.
package unnamed;

public final class SyncKey implements Keyed {
    public static final SyncKey INSTANCE = new SyncKey();

    private SyncKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncKey;
    }

    @Override
    public int hashCode() {
        return 881698794;
    }

    @Override
    public String toString() {
        return "SyncKey";
    }
}
