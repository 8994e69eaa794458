// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every ThirdToggleKey
// equals every other.
package unnamed;

public final class ThirdToggleKey implements Keyed {
    public static final ThirdToggleKey INSTANCE = new ThirdToggleKey();

    private ThirdToggleKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThirdToggleKey;
    }

    @Override
    public int hashCode() {
        return 419439463;
    }

    @Override
    public String toString() {
        return "ThirdToggleKey";
    }
}
