// Stand-in for a material3 slot composable that ComposableInvoker restarts (modifier, shape, text
// style, size, leading content, text colour, trailing content, background content): a node with
// the leading, background and trailing content in that order. Shape, style, size and colour change
// nothing the node tree shows.
package unnamed;

public final class SlotComponents {
    private SlotComponents() {
    }

    public static void render(Object modifier, Object shape, Object textStyle, Object size, Object leading, Object textColor,
            Object trailing, Object background, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1093315546);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.slot(leading, c, false);
        UiEmit.slot(background, c, false);
        UiEmit.slot(trailing, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
