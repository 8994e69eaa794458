// Stand-in for Compose's currentCompositeKeyHash under the name ComposeSlotLambda calls (see bl.T).
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int getCompositeKeyHash(Object composer) {
        return bl.T(composer);
    }
}
