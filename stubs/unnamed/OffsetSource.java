// Stand-in for the scroll position a DelegatingState derives its two flags from (see ComparisonOwner).
package unnamed;

public class OffsetSource extends ComparisonOwner {
    public OffsetSource(FloatValue first, FloatValue second) {
        super(first, second);
    }

    /**
     * The extra offset it adds for a position (FrameTimeOffset): the two values it derives from
     * move nothing on their own, so none.
     */
    public long offset(long position, long size, MeasureScope scope) {
        return 0L;
    }

}
