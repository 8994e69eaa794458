// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every FourthToggleKey
// equals every other.
package unnamed;

public final class FourthToggleKey implements Keyed {
    public static final FourthToggleKey INSTANCE = new FourthToggleKey();

    private FourthToggleKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FourthToggleKey;
    }

    @Override
    public int hashCode() {
        return 973047912;
    }

    @Override
    public String toString() {
        return "FourthToggleKey";
    }
}
