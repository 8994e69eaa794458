/*
 * Holds one ProgressRow call's label, value, fill ratio, modifier, note, bar colour and both flag
 * words. g replays the call with the composer it is handed.
 */
package unnamed;

/** Composes ReportScreensKt.ProgressRow again with its arguments (its restart block). */
public final class ProgressRowUpdate implements h61 {
    public final String label;
    public final String value;
    public final float fillRatio;
    public final Modifier3 modifier;
    public final String note;
    public final long barColor;
    public final int changedFlags;
    /**
     * Passed back unchanged on every replay, unlike changedFlags.
     */
    public final int defaults;

    public ProgressRowUpdate(String label, String value, float fillRatio, Modifier3 modifier, String note, long barColor, int changedFlags,
            int defaults) {
        this.label = label;
        this.value = value;
        this.fillRatio = fillRatio;
        this.modifier = modifier;
        this.note = note;
        this.barColor = barColor;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // UiComponents.reduceBitPairs gets the stored flags with bit 0 set, so 4 becomes 5. The
        // changed argument of g is not read, and the composer must be a Composer, or the cast
        // throws.
        ReportScreensKt.ProgressRow(this.label, this.value, this.fillRatio, this.modifier, this.note, this.barColor, (Composer) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
