// Stand-in for the dialog content's window-insets padding modifier under the name DialogModifiers:
// an element that changes nothing in the node tree.
package unnamed;

public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static Modifier3 decorate(Object modifier) {
        return LayoutElement.on(modifier, "imePadding");
    }
}
