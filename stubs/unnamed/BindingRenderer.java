// Stand-in for the report screens' empty-state text under the name BindingRenderer: the message in
// the secondary text colour (ReportText(text, modifier, composer, changed, defaults)).
package unnamed;

public final class BindingRenderer {
    private BindingRenderer() {
    }

    public static void ReportText(String text, Object modifier, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        j64.b(text, modifier, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
    }
}
