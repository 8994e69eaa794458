// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every HomeKey
// equals every other.
package unnamed;

public final class HomeKey implements Keyed {
    public static final HomeKey INSTANCE = new HomeKey();

    private HomeKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeKey;
    }

    @Override
    public int hashCode() {
        return 343681300;
    }

    @Override
    public String toString() {
        return "HomeKey";
    }
}
