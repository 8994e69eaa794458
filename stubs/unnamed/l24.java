// Stand-in for a text field's value snapshot under its shrunk name: i the text, j the packed
// selection (start in the high 32 bits, end in the low).
package unnamed;

public class l24 {
    public final CharSequence i;
    public final long j;

    public l24(CharSequence text, long selection) {
        this.i = text;
        this.j = selection;
    }
}
