// Stand-in for material3's ModalBottomSheet under its shrunk name: the sheet is a subtree in place
// (a node with the modifier holding the drag handle, then the content with its column scope).
package unnamed;

public final class oa2 {
    private oa2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1331434221);
        UiEmit.dismissOnBack(onDismissRequest, properties, c);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.slot(dragHandle, c, false);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}
