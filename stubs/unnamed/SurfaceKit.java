// Stand-in for material3's selectable Surface(selected, onClick, modifier, enabled, shape, color,
// contentColor, tonalElevation, shadowElevation, border, interactionSource, content) under the name
// ComponentsKt calls: a box node the user clicks, marked selected by its flag, holding the content.
// Colours, elevation and border draw nothing here.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void selectableSurface(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
            long color, float elevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int changed1) {
        b71 c = (b71) composer;
        c.a0(-1712458137);
        UiEmit.start(c, gr.c(t5.m, true), UiEmit.with(modifier, UiSemantics.click(onClick, enabled)).then(UiSemantics.selected(selected)));
        UiEmit.content(content, c);
        UiEmit.end(c);
        c.q(false);
    }
}
