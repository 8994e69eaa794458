// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every VersionKey
// equals every other.
package unnamed;

public final class VersionKey implements Keyed {
    public static final VersionKey INSTANCE = new VersionKey();

    private VersionKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionKey;
    }

    @Override
    public int hashCode() {
        return 576077012;
    }

    @Override
    public String toString() {
        return "VersionKey";
    }
}
