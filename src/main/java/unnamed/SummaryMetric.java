package unnamed;

import java.util.Objects;

/**
 * One key figure of the report: its label, value text, a note on what it counts, the key it is
 * exported under, and whether it is the highlighted one.
 */
public final class SummaryMetric {
    public final String label;
    public final String value;
    public final String note;
    public final String key;
    public final boolean highlighted;

    public SummaryMetric(String label, String value, String note, String key, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.key = key;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SummaryMetric)) {
            return false;
        }
        SummaryMetric that = (SummaryMetric) other;
        return Objects.equals(label, that.label) && Objects.equals(value, that.value) && Objects.equals(note, that.note)
                && Objects.equals(key, that.key) && highlighted == that.highlighted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, note, key, highlighted);
    }
}
