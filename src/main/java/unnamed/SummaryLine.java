package unnamed;

/**
 * One row of an amount summary: its label, its value and whether it is shown emphasized.
 */
public final class SummaryLine {
    public final String label;
    public final String value;
    public final boolean emphasized;

    public SummaryLine(String label, String value, boolean emphasized) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
    }
}
