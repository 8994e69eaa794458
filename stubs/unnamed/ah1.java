// Stand-in for material3's Icon under its shrunk name (a): a node with the icon's content
// description (none for a decorative icon); it draws nothing.
package unnamed;

public final class ah1 {
    private ah1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-126890956);
        UiEmit.leaf(c, null, contentDescription == null ? modifier : UiEmit.with(modifier, UiSemantics.description(contentDescription)));
        c.q(false);
    }
}
