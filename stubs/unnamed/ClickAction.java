// Stand-in for a shrunk class that files give two uses: a merged click lambda (kind and captured
// values) and the text toolbar that a selection drag hides (clear; no toolbar shows here).
package unnamed;

public class ClickAction {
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

    public void clear() {
    }
}
