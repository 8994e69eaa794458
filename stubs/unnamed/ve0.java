// Stand-in for Compose foundation's text field selection manager under its shrunk name, with the
// parts ComposeLambda3 kind 8 (its select-range callback) reads: B the offset mapping (d maps a
// transformed offset back), A whether the field is editable, x the value (a its text, b its packed
// selection), C the selection state (e shows the toolbar, u and r reset it) and y.v the
// value-change callback. Nothing is selected by gestures here.
package unnamed;

public class ve0 {
    public final Mapping B = new Mapping();
    public boolean A = true;
    public Value x = new Value(new AnnotatedText(""), 0L);
    public final SelectionState C = new SelectionState();
    public final Session y = new Session();

    /** The identity offset mapping. */
    public static class Mapping {
        public int d(int offset) {
            return offset;
        }
    }

    public static class Value {
        public final AnnotatedText a;
        public final long b;

        public Value(AnnotatedText text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    public static class SelectionState {
        public boolean toolbarShown;
        public boolean handlesShown;
        public SelectionMode mode = SelectionMode.None;

        public void e(boolean show) {
            toolbarShown = show;
        }

        public void u(boolean show) {
            handlesShown = show;
        }

        public void r(SelectionMode mode) {
            this.mode = mode;
        }
    }

    public static class Session {
        public d61 v = AppWidgets.callback(value -> {
        });
    }
}
