// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every PreferencesKey
// equals every other.
package unnamed;

public final class PreferencesKey implements Keyed {
    public static final PreferencesKey INSTANCE = new PreferencesKey();

    private PreferencesKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey;
    }

    @Override
    public int hashCode() {
        return 267874864;
    }

    @Override
    public String toString() {
        return "PreferencesKey";
    }
}
