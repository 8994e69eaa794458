// Stand-in for kotlin.ranges.IntRange under the name ItemsLayoutAction gives it (a date picker's
// year range).
package unnamed;

public class IntSpan extends IntStepRange {
    public IntSpan(int first, int last) {
        super(first, last);
    }
}
