// Stand-in for a shrunk class that files give two uses: a merged click lambda (kind and captured
// values) and the text toolbar that a selection drag hides (clear; no toolbar shows here). As a
// click: kind 13 starts the manage screen's pending export, 27 closes its log sheet (first
// is the PendingController); a kind whose body is in no first-commit file does nothing.
package unnamed;

public class ClickAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction() {
        this(-1, null, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (controller, kind). */
    public ClickAction(Object first, int kind) {
        this(kind, first, null);
    }

    public void clear() {
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((PendingController) first).startExport();
        } else if (kind == 27) {
            ((PendingController) first).closeSheet();
        }
        return kotlin.Unit.INSTANCE;
    }
}
