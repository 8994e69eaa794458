/*
 * List item content called with an item scope, an index, a composer and changed flags. It picks
 * items[index], counts the entries that share its id, then emits a row node. The row holds a
 * weighted inner column with two texts and, after the column closes, four buttons whose callbacks
 * are remembered. A divider or an empty replace group follows, and everything sits inside one
 * replace group opened before the counting. The start and end calls must stay paired in this
 * order, because the composer tracks nesting by call order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Row content for one paging entry. It shows the entry's text, how many service items match it,
 * four paging buttons and, while the index is below the last index, a divider.
 */
public final class TabListContent implements FourArgFunction {
    /**
     * Read at the invoke index; an index past its end makes List.get throw.
     */
    public final List<ResultWrapper> items;
    /**
     * When true, all four buttons are disabled; when false, Previous and Next still depend on the
     * index.
     */
    public final boolean $allDataFetched;
    /**
     * Only its last index is read, both to enable Next and to decide whether a divider follows.
     */
    public final List<?> $tabs;
    public final List<ServiceItem> $entries;
    public final ComposableFunction $header;
    public final ComposeFunction $onNext;
    public final ComposeFunction $onPrevious;

    public TabListContent(List<ResultWrapper> items, List<ServiceItem> entries, List<?> tabs, ComposableFunction header, boolean allDataFetched, ComposeFunction onPrevious, ComposeFunction onNext) {
        this.items = items;
        this.$entries = entries;
        this.$tabs = tabs;
        this.$header = header;
        this.$allDataFetched = allDataFetched;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int count;
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller supplies no bits under mask 6, the scope's own change check adds 4 if it
        // changed or 2 if not; mask 48 does the same for the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // With caller flags 0 and nothing changed, i is 18, and 18 & 147 is 18, not 146, so the
        // body still runs; skipping also needs the 128 bit, which only the caller's flags can set.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ResultWrapper paging = this.items.get(intValue);
            composer.startReplaceGroup(614015342);
            List<ServiceItem> list = this.$entries;
            // Example: entry ids 3, 5, 3 with item id 3 give a count of 2; an empty list gives 0.
            if (list == null || !list.isEmpty()) {
                count = 0;
                // Counts the entries whose id equals the current item's id. Going past
                // Integer.MAX_VALUE is reported through CollectionsKt.throwIndexOverflow.
                for (ServiceItem serviceItem : list) {
                    if (serviceItem.id == paging.id && (count = count + 1) < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }
            Modifier paddedModifier = PaddingModifiers.padding(DensityHelper.fillFraction(EmptyModifier.INSTANCE, 1.0f), 0.0f, 10.0f, 1);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            FormAlignment rememberContentAlignment = BoxMeasurement.rememberContentAlignment(DateComparison.CENTER, verticalAlign, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = RememberUtils.materialize(composer, paddedModifier);
            ComposeNodeFactory.FACTORY.getClass();
            NodeConstructor constructor = ComposeNodeConstructors.CONSTRUCTOR;
            // Outer row node: created on first insert and reused on recomposition; it is closed by
            // the endGroup(true) after the last button.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetterHolder setMeasurePolicy = ComposeNodeConstructors.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, composer, rememberContentAlignment);
            ComposeNodeSetterHolder setApplier = ComposeNodeConstructors.SET_APPLIER;
            ComposeNodeUpdater.set(setApplier, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetterHolder composeNodeSetterHolder = ComposeNodeConstructors.SET_HOLDER;
            ComposeNodeUpdater.set(composeNodeSetterHolder, composer, keyHash);
            NodeCallback applyKeyHash = ComposeNodeConstructors.APPLY_KEY_HASH;
            ComposeNodeUpdater.run(composer, applyKeyHash);
            ComposeNodeSetterHolder setModifier = ComposeNodeConstructors.SET_MODIFIER;
            // Applies the row's modifier through SET_MODIFIER and returns the modifier, built with
            // weight 1.0, that the inner column materializes below.
            WeightedModifier weighted = WeightHelpers.setModifierAndWeight(composer, materialize, setModifier, 1.0f, true);
            ColumnPolicy materialized = LayoutHelpers.rowMeasure(DateComparison.START, Alignments.START, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = RememberUtils.materialize(composer, weighted);
            // Inner column node; its endGroup(true) comes right after the two texts, so the
            // buttons become siblings of the column inside the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setMeasurePolicy, composer, materialized);
            ComposeNodeUpdater.set(setApplier, composer, currentCompositionLocalMap);
            // Passes the inner key hash together with SET_HOLDER and APPLY_KEY_HASH, the same pair
            // the outer node used one step at a time.
            ComposeNodeSetterUtils.updateKeyAndApply(compositeKeyHash3, composer, composeNodeSetterHolder, composer, applyKeyHash);
            ComposeNodeUpdater.set(setModifier, composer, materialize2);
            ActionButton.render(paging.text, null, 0L, 0L, FontStyleHolder.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The match count becomes the second line of text, drawn in the secondary text color
            // and styled with the theme's colorScheme.
            String str2 = ComposeNodeSetterUtils.formatCount(count, " \u4e2a\u670d\u52a1\u9879\u76ee");
            TextStyleSpec textStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).colorScheme;
            ActionButton.render(str2, null, ((ColorPalette) composer.consume(AppColorsKey.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ComposableFunction composableFunction = this.$header;
            // Each of the four remembered callbacks is rebuilt only on first composition or when
            // its function or the paging item changes; otherwise the stored instance is reused.
            // The four remember calls read slots by position, so their order must not change.
            boolean changed = composer.changed(composableFunction) | composer.changedInstance(paging);
            Object rememberedValue = composer.rememberedValue();
            SlotMarker obj5 = ComposerSlotMarker.EMPTY;
            if (changed || rememberedValue == obj5) {
                rememberedValue = new StepAction(composableFunction, paging, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 composeFunction = (Function0) rememberedValue;
            boolean z = this.$allDataFetched;
            // Previous needs data that is not fully fetched and an index above 0, so Previous is
            // off for the first item.
            DateComparison.button(composeFunction, null, !z && intValue > 0, null, null, OrderSearchBar.PREVIOUS, composer, 1572864, 58);
            boolean changed2 = composer.changed(composableFunction) | composer.changedInstance(paging);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj5) {
                rememberedValue2 = new StepAction(composableFunction, paging, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 composeFunction2 = (Function0) rememberedValue2;
            List<?> list2 = this.$tabs;
            boolean hasNext;
            // Next is enabled only while not all data is fetched and the index is below the last
            // index. With 3 tabs, indices 0 and 1 enable it.
            if (!z && intValue < CollectionsKt.getLastIndex(list2)) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            DateComparison.button(composeFunction2, null, hasNext, null, null, OrderSearchBar.NEXT, composer, 1572864, 58);
            // The First button uses onPrevious and the Last button uses onNext, each wrapped in an
            // ItemCallback with the paging item; Previous and Next both call header through
            // StepAction.
            ComposeFunction composeFunction3 = this.$onPrevious;
            boolean changed3 = composer.changed(composeFunction3) | composer.changedInstance(paging);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj5) {
                rememberedValue3 = new ItemCallback(composeFunction3, paging, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 composeFunction4 = (Function0) rememberedValue3;
            boolean z2 = !z;
            DateComparison.button(composeFunction4, null, z2, null, null, OrderSearchBar.FIRST, composer, 1572864, 58);
            ComposeFunction composeFunction5 = this.$onNext;
            boolean changed4 = composer.changed(composeFunction5) | composer.changedInstance(paging);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == obj5) {
                rememberedValue4 = new ItemCallback(composeFunction5, paging, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            DateComparison.button((Function0) rememberedValue4, null, z2, null, null, OrderSearchBar.LAST, composer, 1572864, 58);
            composer.endGroup(true);
            // Separate group keys for the divider and no-divider branches keep their slots apart;
            // the endGroup below closes either one, and the next endGroup closes the group opened
            // before counting.
            if (intValue < CollectionsKt.getLastIndex(list2)) {
                composer.startReplaceGroup(-1504144701);
                BuiltinSerializers.divider(null, 0.0f, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(616172786);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
