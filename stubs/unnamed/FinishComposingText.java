// Stand-in for Compose text input's FinishComposingTextCommand: the composition ends, the text stays.
package unnamed;

public final class FinishComposingText implements Command {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.setComposition(-1, -1);
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
