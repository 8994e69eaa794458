// Stand-in for material3's pull-to-refresh layouts under the name PanelLayouts: the state's
// indicator draws nothing, so each is a node holding the content (and the footer slot after it).
package unnamed;

public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void drawPanel(Object state, Object content, Object modifier, Object shape, Object colors, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1402296118);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    public static void drawPanelWithContent(Object state, Object content, Object modifier, Object shape, Object colors, Object elevation,
            Object border, Object footer, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1402296119);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), modifier);
        UiEmit.slot(content, c, true);
        UiEmit.slot(footer, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    public static void drawPanelWithSlots(Object state, Object content, Object modifier, Object shape, Object colors, Object elevation,
            Object footer, Object composer, int changed) {
        drawPanelWithContent(state, content, modifier, shape, colors, elevation, null, footer, composer, changed);
    }
}
