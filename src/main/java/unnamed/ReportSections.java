package unnamed;

/** The report screen's composables (ReportScreensKt) under the name the receipt cards call. */
public abstract class ReportSections extends ReportScreensKt {
}
