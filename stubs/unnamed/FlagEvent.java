// A flag a form's switch changed (TransformingCollector kinds 10 and 12): the new flag and which
// switch it is. The form it belongs to is in no first-commit file, so it is handed on as it is.
package unnamed;

public final class FlagEvent {
    public final boolean value;
    public final int kind;

    public FlagEvent(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
