/*
 * Renders one key figure card from a SummaryMetric. Its label, value and note are three texts
 * stacked between UiEmit.start and UiEmit.end, with colors from the composition's palette and a
 * value style picked by compact.
 */
package unnamed;

/** Kind 11: a key figure card's content: its label, its value (larger when not compact) and its note. */
public final class MetricRowContent implements h61 {
    public final boolean compact;
    public final SummaryMetric metric;
    public final ComposeFunction exportReportDisabled;
    public final int kind;

    public MetricRowContent(boolean compact, SummaryMetric metric, ComposeFunction exportReportDisabled, int kind) {
        this.compact = compact;
        this.metric = metric;
        this.exportReportDisabled = exportReportDisabled;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The card is emitted only when the check on the changed flags' low two bits passes;
        // otherwise the else branch runs instead.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            SummaryMetric m = this.metric;
            // Label and note share the palette's secondaryText color; the value passes 0L in that
            // slot instead.
            long secondary = ((ColorPalette) c.consume(PaletteKey.KEY)).secondaryText;
            pb4 typography = (pb4) c.j(rb4.a);
            UiEmit.start(c, z60.a(new rl(4.0F, null), t5.t, c, 0), w8.v(ra2.g, 12.0F));
            j64.b(m.label, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            // compact true takes typography.h for the value; false takes typography.g.
            j64.b(m.value, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 1, 0, this.compact ? typography.h : typography.g, c, 0, 0, 130042);
            j64.b(m.note, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, c, 0, 0, 131066);
            UiEmit.end(c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
