package unnamed;

/** The payroll screen's composables and helpers (PayrollScreensKt) under the name the commission cards call. */
public abstract class CommissionScreenKt extends PayrollScreensKt {
}
