// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every FirstToggleKey
// equals every other.
package unnamed;

public final class FirstToggleKey implements Keyed {
    public static final FirstToggleKey INSTANCE = new FirstToggleKey();

    private FirstToggleKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirstToggleKey;
    }

    @Override
    public int hashCode() {
        return 461702477;
    }

    @Override
    public String toString() {
        return "FirstToggleKey";
    }
}
