// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every MenuKey
// equals every other.
package unnamed;

public final class MenuKey implements Keyed {
    public static final MenuKey INSTANCE = new MenuKey();

    private MenuKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuKey;
    }

    @Override
    public int hashCode() {
        return 821331516;
    }

    @Override
    public String toString() {
        return "MenuKey";
    }
}
