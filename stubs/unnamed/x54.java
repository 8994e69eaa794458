// Stand-in for Compose text's TextFieldValue under its shrunk name: the text (i) and the selection
// (j, a packed range).
package unnamed;

public final class x54 {
    public final String i;
    public final long j;

    public x54(String i, long j) {
        this.i = i;
        this.j = j;
    }
}
