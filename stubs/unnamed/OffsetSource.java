// Stand-in for the scroll position a DelegatingState derives its two flags from (see ComparisonOwner).
package unnamed;

public class OffsetSource extends ComparisonOwner {
    public OffsetSource(FloatValue first, FloatValue second) {
        super(first, second);
    }
}
