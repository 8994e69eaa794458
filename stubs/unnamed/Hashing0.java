// Stand-in for Compose's mutableStateOf under the name Hashing0 (see it1.E).
package unnamed;

public final class Hashing0 {
    private Hashing0() {
    }

    public static SnapshotValue stateOf(Object initial) {
        return it1.E(initial);
    }
}
