// Stand-in for Compose foundation's Box with only a modifier, under the name ColorBox: a node with
// no children.
package unnamed;

public final class ColorBox {
    private ColorBox() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-211209833);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.end(c);
        c.q(false);
    }
}
