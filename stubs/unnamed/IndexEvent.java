// An index a form's picker chose (TransformingCollector kinds 13 and 17; ResetAction, as its dialog
// closes, kinds 4 and 5): the index and which picker. The form it belongs to is in no first-commit
// file, so it is handed on as it is.
package unnamed;

public final class IndexEvent {
    public final int index;
    public final int kind;

    public IndexEvent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
