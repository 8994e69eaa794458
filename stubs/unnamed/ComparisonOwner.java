// Stand-in for the scroll position a ComparisonPredicate compares: the current offset (first) and
// the largest one (second).
package unnamed;

public class ComparisonOwner {
    public final FloatValue first;
    public final FloatValue second;

    public ComparisonOwner(FloatValue first, FloatValue second) {
        this.first = first;
        this.second = second;
    }
}
