package unnamed;

/**
 * Stand-in for the text change record ChangeRange: the changed range [start, end) in the current
 * text and the range [originalStart, originalEnd) it replaced in the original text.
 */
public final class ChangeRange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public ChangeRange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
