// Stand-in for Compose text's AnnotatedString under the shrunk name TransformedText holds (the same
// thing as AnnotatedText).
package unnamed;

public class zf extends AnnotatedText {
    public zf(String text) {
        super(text);
    }
}
