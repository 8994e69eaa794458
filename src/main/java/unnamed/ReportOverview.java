package unnamed;

/**
 * Answer of GET reports/overview.
 */
public final class ReportOverview {
}
