package unnamed;

/**
 * A single-method interface that computes an int from a value, a limit and layout info.
 */
public interface MeasureFunction {
    int measure(int value, int limit, LayoutInfo layout);
}
