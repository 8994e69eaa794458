package unnamed;

/**
 * The metrics a report shows in its grid (ReportScreensKt.MetricsGrid).
 */
public final class MetricsSummary {
}
