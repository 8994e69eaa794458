// Stand-in for Compose text's AnnotatedString: plain text without styles.
package unnamed;

public class AnnotatedText {
    public final String text;
    /** text under its shrunk name. */
    public final String h;
    /** The same text under the name DispatchFunction case 24 reads. */
    public final String content;

    public AnnotatedText(String text) {
        this.text = text;
        this.h = text;
        this.content = text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
