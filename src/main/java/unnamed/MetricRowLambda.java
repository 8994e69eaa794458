/*
 * Holds either a comparison card's data (kind 6: a MetricItem plus its TrendDataHolder) or a
 * MetricCard call's arguments (any other kind), and g dispatches on kind. Kind 6 emits the card's
 * texts and trend badge; any other kind composes MetricCard again with the saved item, modifier
 * and flags.
 */
package unnamed;

/**
 * Kind 6 is a comparison card's content: the metric's label, this period's value, the previous
 * period's and the trend badge; kind 7 composes ReportScreensKt.MetricCard again (its restart block).
 */
public final class MetricRowLambda implements h61 {
    public final MetricItem metricItem;
    public final TrendDataHolder trend;
    public final Modifier3 modifier;
    public final int changedFlags;
    public final int kind;

    /**
     * This is the kind 6 form: it has no modifier and zero flags, and g reads those only outside
     * kind 6.
     */
    public MetricRowLambda(int kind, MetricItem metricItem, TrendDataHolder trend) {
        this.metricItem = metricItem;
        this.trend = trend;
        this.modifier = null;
        this.changedFlags = 0;
        this.kind = kind;
    }

    /**
     * This is the MetricCard form: trend stays null, so built with kind 6 it would hand that null
     * to TrendIndicator.
     */
    public MetricRowLambda(MetricItem metricItem, Modifier3 modifier, int changedFlags, int kind) {
        this.metricItem = metricItem;
        this.trend = null;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 6) {
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                MetricItem item = this.metricItem;
                long secondary = ((ColorPalette) c.consume(PaletteKey.KEY)).secondaryText;
                UiEmit.start(c, z60.a(new rl(4.0F, null), t5.t, c, 0), w8.v(ra2.g, 12.0F));
                j64.b(item.label, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                j64.b(item.currentText, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).g, c, 0, 0, 131066);
                // The previous value is shown as the fixed prefix followed by previousText, in the
                // secondary color.
                j64.b("\u4e0a\u671f " + item.previousText, null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                ReportScreensKt.TrendIndicator(this.trend, c, 0);
                UiEmit.end(c);
            } else {
                c.U();
            }
        } else {
            // The saved flags, with the low bit set, go through UiComponents.reduceBitPairs before
            // MetricCard gets them; the incoming changed value is not used on this path.
            ReportScreensKt.MetricCard(this.metricItem, this.modifier, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
