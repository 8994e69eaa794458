// Stand-in for the year range of a material3 date picker (an IntRange of years).
package unnamed;

public class YearSpan {
    public final int first;
    public final int last;
    /** first and last under the names the date pickers' savers read. */
    public final Integer lower;
    public final Integer upper;

    public YearSpan(int first, int last) {
        this.first = first;
        this.last = last;
        this.lower = first;
        this.upper = last;
    }

    public final boolean contains(int year) {
        return year >= first && year <= last;
    }
}
