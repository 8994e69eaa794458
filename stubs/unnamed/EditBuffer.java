// Stand-in for Compose text's EditProcessor as a legacy text field holds it: primary is the text
// field value it last produced.
package unnamed;

public class EditBuffer {
    public Object primary;

    /*
     * The same name stands for Compose text's EditingBuffer in CaseDispatcher (case 0, committing
     * text): the text, the selection (packed start/end), the composition range (null when none).
     */
    public final StringBuilder text = new StringBuilder();
    public long selection;
    public TextRange composition;

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public void setComposition(int start, int end, java.util.List annotations) {
        this.composition = new TextRange(((long) start << 32) | (end & 0xffffffffL));
    }
}

