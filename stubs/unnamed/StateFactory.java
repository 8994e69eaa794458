// Stand-in for Compose's SnapshotStateKt.mutableStateOf under the name ComponentsKt calls (see it1.E).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue mutableOf(Object initial) {
        return it1.E(initial);
    }
}
