package unnamed;

/** The tab of the report screen that is shown: the reports. */
public enum ReportTab {
    REPORTS
}
