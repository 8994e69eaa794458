/*
 * Composable content for a report's date-range header, in one of two forms chosen by mode. Mode 0
 * emits a full-width padded layout node by hand and fills it with the period label, a fixed-height
 * spacer and the formatted start-to-end range. Mode 1 hands the same three values to
 * ReportScreensKt.DateRangeHeader. Each constructor fixes the mode, so the form is decided when
 * the instance is built.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;

public final class DateRangeContent implements ComposableFunction {

    public final PeriodType state;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public final int mode;

    public DateRangeContent(PeriodType state, LocalDate startDate, LocalDate endDate) {
        // The three-argument form selects mode 0, the inline layout.
        this.mode = 0;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public DateRangeContent(PeriodType state, LocalDate startDate, LocalDate endDate, int mode) {
        // This constructor always selects mode 1, the branch that delegates to DateRangeHeader.
        this.mode = 1;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        LocalDate endDate = this.endDate;
        LocalDate startDate = this.startDate;
        PeriodType state = this.state;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // If shouldExecute rejects the change bits, skipToGroupEnd is called and nothing
                // is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier3 padded = ComposeUtils.padding(DensityHelper.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
                    AlignmentProvider measurePolicy = BoxMeasurement.boxMeasure(DateComparison.horizontalArrangement, Defaults.rowAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    Applier applier = composer.applier();
                    Modifier3 materialized = RememberUtils.materialize(composer, padded);
                    NodeFactory factory = ComposeNodeConstructors.constructor;
                    composer.startNode();
                    // inserting is true while the composer is building new content, so a node is
                    // created; otherwise the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, applier, composite key hash, init hook and modifier are
                    // applied after the node is entered and before its children, so they are in
                    // place before the texts and spacer below are emitted.
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, composer, applier);
                    Integer boxedKeyHash = keyHash;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposeNodeUpdater.init(composer, ComposeNodeConstructors.onInit);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer, materialized);
                    TextRenderer.Text(state.label, null, 0L, 0L, ColorTokens.emphasis, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    OrderFilterSheet.Spacer(composer, DensityHelper.height(modifier, 12.0F));
                    // The colour of the range text comes from the palette read through
                    // PaletteKey.local rather than from a fixed token.
                    TextRenderer.Text(ReportScreensKt.formatDateRange(startDate, endDate), new SheetState(1.0F, true),
                            ((ColorPalette) composer.consume(PaletteKey.local)).subtleColor,
 0L, null, 0L, new TextAlignValue(6), 0L, 0,
                            false, 2, 0, null, composer, 0, 24576, 244728);
                    // Closes the node opened by startNode; the two texts and the spacer emitted
                    // above become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ReportScreensKt.DateRangeHeader(state,
                        startDate, endDate, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
        }
    }
}
