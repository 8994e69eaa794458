// Stand-in for Compose foundation's Spacer under the name Spacers: a node without children.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        b71 c = (b71) composer;
        c.a0(-1478591913);
        UiEmit.leaf(c, null, modifier);
        c.q(false);
    }
}
