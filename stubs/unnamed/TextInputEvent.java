// A text a form's field changed to (TransformingCollector kind 27). The form it belongs to is in no
// first-commit file, so it is handed on as it is.
package unnamed;

public final class TextInputEvent {
    public final String text;

    public TextInputEvent(String text) {
        this.text = text;
    }
}
