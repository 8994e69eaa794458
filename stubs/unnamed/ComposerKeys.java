// Stand-in for Compose's currentCompositeKeyHash under the name BottomSheetDragHandle calls (see bl.T).
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int compositeKeyHash(Object composer) {
        return bl.T(composer);
    }
}
