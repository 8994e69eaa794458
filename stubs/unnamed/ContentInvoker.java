// Stand-in for the shrunk click lambda ContentInvoker: kind 1 is the button of TaggedComposable's
// tagged field, shown while the field has text; it clears the field (hands an empty text to the
// field's change callback).
package unnamed;

public final class ContentInvoker implements Action {
    public final ComposeFunction content;
    public final int kind;

    public ContentInvoker(ComposeFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
