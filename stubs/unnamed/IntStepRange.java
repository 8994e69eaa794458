// Stand-in for kotlin.ranges.IntProgression as ItemsLayoutAction reads it: first and last.
package unnamed;

public class IntStepRange {
    public final int first;
    public final int last;

    public IntStepRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
