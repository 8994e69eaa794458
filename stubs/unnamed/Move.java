// Stand-in for Compose text input's MoveCursorCommand(amount): the cursor moves by amount characters
// (from the selection's end going forward, from its start going back).
package unnamed;

public final class Move implements Command {
    public final int amount;

    public Move(int amount) {
        this.amount = amount;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int from = amount > 0 ? buffer.selectionEnd : buffer.selectionStart;
        int cursor = Math.max(0, Math.min(from + amount, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
