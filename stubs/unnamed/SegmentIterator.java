// Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator: the text (set
// through setText) and the segment ranges that its subclasses find.
package unnamed;

public abstract class SegmentIterator {
    public String text;

    public String getText() {
        if (text == null) {
            Checks.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] findNextBoundary(int offset);

    public abstract int[] findPreviousBoundary(int offset);

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
