package unnamed;

/** A date range the order filters offer as a chip (ScreenContentLambda case 13): its label and its dates as the filters hold them. */
public final class DateRangePreset {
    public final String label;
    public final String startDate;
    public final String endDate;

    public DateRangePreset(String label, String startDate, String endDate) {
        this.label = label;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
