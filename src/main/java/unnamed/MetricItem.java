package unnamed;

import java.util.Objects;

/**
 * One card of the report's comparison grid: the metric's label, its value this period and the
 * previous one (raw, for the trend) and as text, and the change in percent.
 */
public final class MetricItem {
    public final String label;
    public final long current;
    public final long previous;
    public final String currentText;
    public final String previousText;
    public final double change;

    public MetricItem(String label, long current, long previous, String currentText, String previousText, double change) {
        this.label = label;
        this.current = current;
        this.previous = previous;
        this.currentText = currentText;
        this.previousText = previousText;
        this.change = change;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MetricItem)) {
            return false;
        }
        MetricItem that = (MetricItem) other;
        return Objects.equals(label, that.label) && current == that.current && previous == that.previous
                && Objects.equals(currentText, that.currentText) && Objects.equals(previousText, that.previousText)
                && Double.compare(change, that.change) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, current, previous, currentText, previousText, change);
    }
}
