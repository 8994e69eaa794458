// Stand-in for a colour range: the packed colours at its start and end.
package unnamed;

public final class ValueRange {
    public final long start;
    public final long end;

    public ValueRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
