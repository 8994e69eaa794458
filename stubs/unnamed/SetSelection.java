// Stand-in for Compose text input's SetSelectionCommand(start, end), the range kept within the text.
package unnamed;

public final class SetSelection implements Command {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.text.length();
        buffer.setSelection(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
