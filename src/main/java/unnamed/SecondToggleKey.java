// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every SecondToggleKey
// equals every other.
package unnamed;

public final class SecondToggleKey implements Keyed {
    public static final SecondToggleKey INSTANCE = new SecondToggleKey();

    private SecondToggleKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondToggleKey;
    }

    @Override
    public int hashCode() {
        return 226581256;
    }

    @Override
    public String toString() {
        return "SecondToggleKey";
    }
}
