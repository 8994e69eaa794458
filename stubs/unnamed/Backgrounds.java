// Stand-in for Compose foundation's Modifier.background(color, shape) under the name Backgrounds:
// an element that changes nothing in the node tree.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier3 background(Object modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background", color, shape);
    }
}
