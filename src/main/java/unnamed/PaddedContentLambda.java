/*
 * Emits a skeleton placeholder in Compose. A padded column with spacing 5 holds one full-width
 * bar, then a row with spacing 4 holds a weighted bar and a fixed-size bar. startPadding is passed
 * as the second argument of OrderSearchBar.bar for the first two bars and endPadding for the last,
 * each with the theme brush. Each layout node follows the same sequence: startNode, create or
 * reuse, then set measure policy, composition locals, composite hash, init and modifier. Each
 * startNode is closed by one composer.end(true), inner row first.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedContentLambda implements ComposableFunction {
    public final long startPadding;
    public final long endPadding;

    public PaddedContentLambda(long startPadding, long endPadding) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the changed flags and whether (flags & 3) differs from 2 decide whether to run.
        // For example, flags 2 passes false, so the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Placeholder layout: a column holding one bar, then a row of two bars.
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            Modifier modifier = ComposeUtils.padding(companion2, 7.0F);
            ComposeElement rememberBox = BoxMeasurement.rememberBox(new SpacedArrangement(5.0F, new ErrorReporter(2)), Defaults.alignment, composer, 6);
            // The hash of the current compositionKey is stored on the column node through
            // SET_COMPOSITE_HASH below.
            int h2 = Long.hashCode(composer.compositionKey);
            LocalValueMap localValues = composer.getLocalValues();
            Modifier modifier2 = StateCollector.materialize(composer, modifier);
            ComposeNodeFactory.CONSTRUCTOR_FACTORY.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.CONSTRUCTOR;
            composer.startNode();
            // While inserting, a new node is built from the constructor callback; on recomposition
            // the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            // The setters must run after the node is started and before any children, so the node
            // has its policy, locals, hash and modifier before the bars are drawn.
            NodeUpdater.set(setMeasurePolicy, composer, rememberBox);
            NodeSetter setCompositionLocals = ComposeNodeConstructors.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setCompositionLocals, composer, localValues);
            Integer integer = h2;
            NodeSetter setCompositeHash = ComposeNodeConstructors.SET_COMPOSITE_HASH;
            NodeUpdater.set(setCompositeHash, composer, integer);
            NodeBlock initBlock = ComposeNodeConstructors.INIT_BLOCK;
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodeConstructors.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier2);

            // Full-width bar (fraction 1.0) passed through DensityHelper.offset with 16.0F.
            Modifier modifierWithBackground1 = DensityHelper.offset(DensityHelper.fraction(companion2, 1.0F), 16.0F);
            LocalKey colorsLocal = ThemeColorsLocal.LOCAL;
            ThemeBrush brush = ((ThemeColors) composer.consume(colorsLocal)).brush;
            long startPadding = this.startPadding;
            SkeletonBlock.draw(OrderSearchBar.bar(modifierWithBackground1, startPadding, brush), composer, 0);

            // The row repeats the column's node sequence, using a row measure policy with spacing
            // 4.
            RowComposeElement rememberRow = RowMeasurement.rememberRow(new SpacedArrangement(4.0F, new ErrorReporter(2)), Defaults.verticalAlignment, composer, 6);
            int h3 = Long.hashCode(composer.compositionKey);
            LocalValueMap localValues2 = composer.getLocalValues();
            Modifier modifier3 = StateCollector.materialize(composer, companion2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rememberRow);
            NodeUpdater.set(setCompositionLocals, composer, localValues2);
            // Sets the row's composite hash and runs the init block in one call, in place of the
            // separate column steps.
            ComposeNodeSetterUtils.setCompositeKey(h3, composer, setCompositeHash, composer, initBlock);
            // The first row bar is built from the row's modifier3 via Hashing2.withBackground,
            // which also receives setModifier, 1.0F and true, and is then passed through offset
            // 10.0F; it uses startPadding.
            SkeletonBlock.draw(OrderSearchBar.bar(DensityHelper.offset(Hashing2.withBackground(composer, modifier3, setModifier, 1.0F, true), 10.0F), startPadding, ((ThemeColors) composer.consume(colorsLocal)).brush), composer, 0);
            Modifier modifier4 = DensityHelper.offset(DensityHelper.size(companion2, 20.0F), 10.0F);
            ThemeBrush brush2 = ((ThemeColors) composer.consume(colorsLocal)).brush;
            // The second row bar is sized 20.0F and, unlike the others, takes endPadding.
            SkeletonBlock.draw(OrderSearchBar.bar(modifier4, this.endPadding, brush2), composer, 0);
            // The first end closes the row and the second closes the column; the two must match
            // the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
