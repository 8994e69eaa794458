package unnamed;

/**
 * The report screen's view model as its refresh action takes it (ConfigSaveTask kind 14 launches
 * ReportTask in its scope); ReportDateRangeViewModel is the one.
 */
public abstract class ReportViewModel extends ComponentInstance {
    /** Loads the report of the period shown again, refreshing what is cached. */
    public abstract void loadReport(boolean forceRefresh, DateRange dateRangeOverride);
}
