// Stand-in for Compose UI's stringResource read inside its own replace group, under the name
// ComposeStrings (see xx2.h).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupedString(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return xx2.h(composer, key, resId, composer2, isNode);
    }
}
