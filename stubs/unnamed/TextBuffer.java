// Stand-in for a text buffer SwitchedAction case 1 checks before it runs its action (its text).
package unnamed;

public class TextBuffer {
    public final StringBuilder text = new StringBuilder();
}
