// Stand-in for Compose text input's DeleteSurroundingTextCommand(lengthBeforeCursor,
// lengthAfterCursor): the characters before and after the selection are removed.
package unnamed;

public final class Delete implements Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike Compose, which throws when either length is negative, this stub accepts negative
     * lengths without a check.
     */
    public Delete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        int afterEnd = Math.min(buffer.text.length(), end + lengthAfterCursor);
        buffer.replace(end, afterEnd, "");
        int beforeStart = Math.max(0, start - lengthBeforeCursor);
        buffer.replace(beforeStart, start, "");
        buffer.setSelection(beforeStart, beforeStart + (end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
