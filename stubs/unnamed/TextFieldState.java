// Stand-in for Compose text's AnnotatedString under the name the text-input files give it (the
// same thing as AnnotatedText): text is its characters.
package unnamed;

public class TextFieldState extends AnnotatedText {
    public TextFieldState(String text) {
        super(text);
    }
}
