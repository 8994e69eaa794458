// Stand-in for the holder of a colour range that DualStateSupplier (kind 0) blends.
package unnamed;

public class RangeHolder {
    public final ValueRange range;

    public RangeHolder(ValueRange range) {
        this.range = range;
    }
}
