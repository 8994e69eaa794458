// Stand-in for Compose foundation's TransformedTextFieldState under the name TextStateHolder, as
// ComposeLambda3 kind 24 and AutofillCallback use it: d() the untransformed value, a.b() the visual one (the same here,
// nothing is transformed), j/k set the selection of the one or the other.
package unnamed;

public class TextStateHolder {
    public l24 value = new l24("", 0L);
    public final Visual a = new Visual();

    public l24 d() {
        return value;
    }

    public void j(long selection) {
        value = new l24(value.i, selection);
    }

    public void k(long selection) {
        j(selection);
    }

    /** replaceAll(text) under the name AutofillCallback calls: the whole text, the cursor at its end. */
    public void setText(CharSequence text) {
        value = new l24(text, it1.f(text.length(), text.length()));
    }

    /** setText for an AnnotatedString (AutofillCallback kind 1). */
    public void setTextValue(AnnotatedText text) {
        setText(text.text);
    }

    public class Visual {
        public l24 b() {
            return value;
        }
    }
}
