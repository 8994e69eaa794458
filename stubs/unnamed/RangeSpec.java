// Stand-in for kotlin.ranges.IntRange under the name PlayerContent gives it (a date range picker's year range).
package unnamed;

public class RangeSpec extends IntSpan {
    public RangeSpec(int first, int last) {
        super(first, last);
    }
}
