// Stand-in for material3's year range (an IntRange) as TimeRangeLabel reads it: its first (start)
// and last (end) year, both included.
package unnamed;

public class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(int value) {
        return value >= start && value <= end;
    }
}
