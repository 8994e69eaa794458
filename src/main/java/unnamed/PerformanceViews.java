package unnamed;

/**
 * The report's staff ranking helpers under the names StaffRankingList calls (see ReportScreensKt):
 * totalOf is effectiveAmount, ratio, progressRow is ProgressRow, emptyHint is ReportText.
 */
public final class PerformanceViews {
    private PerformanceViews() {
    }

    public static long totalOf(StaffPerformanceItem item) {
        return ReportScreensKt.effectiveAmount(item);
    }

    public static float ratio(long value, long total) {
        return ReportScreensKt.ratio(value, total);
    }

    public static void progressRow(String label, String value, float fillRatio, Modifier3 modifier, String note, long barColor,
            Composer composer, int changed, int defaults) {
        ReportScreensKt.ProgressRow(label, value, fillRatio, modifier, note, barColor, composer, changed, defaults);
    }

    public static void emptyHint(String text, Modifier3 modifier, Composer composer, int changed, int defaults) {
        ReportScreensKt.ReportText(text, modifier, composer, changed, defaults);
    }
}
