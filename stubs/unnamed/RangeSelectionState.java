// Stand-in for material3's DateRangePickerState: the selected start and end dates (epoch millis);
// setRange rejects an end before the start.
package unnamed;

public final class RangeSelectionState {
    public Long start;
    public Long end;

    public void setRange(Long start, Long end) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("The provided end date is before the start date.");
        }
        this.start = start;
        this.end = end;
    }
}
