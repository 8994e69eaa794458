// A route of the shell's screen-by-key dispatcher (ActionReducer) that carries no data: every InfoKey
// equals every other.
package unnamed;

public final class InfoKey implements Keyed {
    public static final InfoKey INSTANCE = new InfoKey();

    private InfoKey() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoKey;
    }

    @Override
    public int hashCode() {
        return 11391703;
    }

    @Override
    public String toString() {
        return "InfoKey";
    }
}
