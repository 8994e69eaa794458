// Stand-in for the semantics block of a selectable field's text (kind 0..2, with its text and
// subtitle). Its body is not in the first-commit files, so it sets no property.
package unnamed;

public final class FieldSemantics implements d61 {
    public final int kind;
    public final String text;
    public final String subtitle;

    public FieldSemantics(int kind, String text, String subtitle) {
        this.kind = kind;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
