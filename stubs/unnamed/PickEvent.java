// An option a form's picker chose (TransformingCollector kinds 16 and 18): the option and which
// picker. The form it belongs to is in no first-commit file, so it is handed on as it is.
package unnamed;

public final class PickEvent {
    public final PickedOption option;
    public final int kind;

    public PickEvent(PickedOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }
}
