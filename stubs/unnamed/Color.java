// Stand-in for Compose UI's Modifier companion under the name Color: INSTANCE is a modifier element
// that adds nothing to a node (the chain starts from it as from the empty modifier).
package unnamed;

public final class Color implements Modifier3 {
    public static final Color INSTANCE = new Color();

    private Color() {
    }
}
