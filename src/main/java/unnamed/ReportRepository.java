package unnamed;

/**
 * Store reports and analytics.
 */
public final class ReportRepository {
    public final BackendApi api;

    public ReportRepository(BackendApi api) {
        this.api = api;
    }
}
