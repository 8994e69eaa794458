// Stand-in for the result of a layout pass under the name several files give it; the text fields'
// one (TextLayoutResult) carries its input (the laid-out text, content).
package unnamed;

public class LayoutResult {
    public final Input input = new Input();

    public static final class Input {
        public TextFieldState content;
    }
}
