// Stand-in for a loading placeholder block: a node with the modifier (it shows no text or action).
package unnamed;

public final class SkeletonBlock {
    private SkeletonBlock() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1462893342);
        UiEmit.leaf(c, gr.c(t5.h, false), modifier);
        c.q(false);
    }
}
