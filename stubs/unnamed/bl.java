// Stand-in for a grab-bag class of the shrunk build: T is currentCompositeKeyHash.
package unnamed;

public final class bl {
    private bl() {
    }

    public static int T(Object composer) {
        return Long.hashCode(((b71) composer).T);
    }
}
