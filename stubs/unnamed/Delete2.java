// Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor,
// lengthAfterCursor): as Delete, counted in code points.
package unnamed;

public final class Delete2 implements Command {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Unlike Compose, which throws when either length is negative, this stub accepts negative
     * lengths without a check.
     */
    public Delete2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String text = buffer.text.toString();
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        int afterEnd = end;
        for (int i = 0; i < lengthAfterCursor && afterEnd < text.length(); i++) {
            afterEnd = text.offsetByCodePoints(afterEnd, 1);
        }
        int beforeStart = start;
        for (int i = 0; i < lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart = text.offsetByCodePoints(beforeStart, -1);
        }
        buffer.replace(end, afterEnd, "");
        buffer.replace(beforeStart, start, "");
        buffer.setSelection(beforeStart, beforeStart + (end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
