// Stand-in for Compose's Modifier.padding(horizontal, vertical) under the name ComposeLambda4
// calls (see ComposeUtils.paddingInsets).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier3 horizontalAndVertical$default(Object modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingInsets(modifier, horizontal, vertical, 0);
    }
}
