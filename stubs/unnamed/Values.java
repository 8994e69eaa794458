// Stand-in for two Compose helpers under one name: packRange (TextRange(start, end) packed) and
// stateOf (mutableStateOf).
package unnamed;

public final class Values {
    private Values() {
    }

    public static long packRange(int start, int end) {
        return it1.f(start, end);
    }

    public static Object stateOf(Object value) {
        return it1.E(value);
    }
}
