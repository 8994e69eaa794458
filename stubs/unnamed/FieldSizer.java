// Stand-in for Compose foundation's RowColumnMeasurePolicy as FieldArrayWriter reads it: its
// cross-axis alignment (transform).
package unnamed;

public class FieldSizer {
    public final ReadHelper0 transform;

    public FieldSizer(ReadHelper0 transform) {
        this.transform = transform;
    }
}
