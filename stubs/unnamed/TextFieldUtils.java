// Stand-in for Compose foundation's TransformedTextFieldState.replaceSelectedText$default under the
// name AutofillCallback calls: the selected text (or none, at the cursor) is replaced by the new
// text and the cursor goes after it.
package unnamed;

public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** clearComposition and the defaults mask change nothing here: there is no composition. */
    public static void updateState(TextStateHolder state, AnnotatedText text, boolean clearComposition, int defaults) {
        l24 value = state.value;
        String current = value.i.toString();
        int a = (int) (value.j >> 32);
        int b = (int) value.j;
        int start = Math.max(0, Math.min(Math.min(a, b), current.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), current.length()));
        String inserted = text.text;
        state.value = new l24(current.substring(0, start) + inserted + current.substring(end),
                it1.f(start + inserted.length(), start + inserted.length()));
    }
}
