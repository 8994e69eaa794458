// Stand-in for a material3 dialog under a readable name: alert(title, modifier, buttons, icon,
// tonalElevation, shape, properties, composer, changed, defaults) shows the title and then the
// buttons in a dialog node (as an AlertDialog's content, see yq.a).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alert(Object title, Object modifier, Object buttons, Object icon, float tonalElevation, Object shape,
            Object properties, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1493380528);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "dialog"));
        UiEmit.slot(icon, c, false);
        UiEmit.slot(title, c, false);
        UiEmit.slot(buttons, c, false);
        UiEmit.end(c);
        c.q(false);
    }
}
