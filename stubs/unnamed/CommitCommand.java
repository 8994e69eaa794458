// Stand-in for Compose text input's CommitTextCommand(text, newCursorPosition): the text replaces
// the composition (or the selection when there is none) and the cursor goes newCursorPosition from
// it (after its end when positive, before its start otherwise).
package unnamed;

public final class CommitCommand implements Command {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitCommand(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String value = text.content;
        int start = buffer.compositionStart != -1 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart != -1 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, value);
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.content + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
