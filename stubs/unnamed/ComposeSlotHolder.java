// Stand-in for a holder of a composable slot under the name ComposeSlotHolder: content takes the
// header block (header, composer, changed).
package unnamed;

public class ComposeSlotHolder {
    public final i61 content;

    public ComposeSlotHolder(i61 content) {
        this.content = content;
    }
}
