/*
 * Packs many small two-argument callbacks into one class. Each instance holds one captured object
 * and a switchId, and invoke casts the captured object and both arguments according to that id.
 * Most ids are composable bodies that take a composer and a changed-flags integer, then emit text,
 * icons or layout nodes, or skip when the composer allows it. Other ids test rectangles, record
 * released objects, set a date range, compute a three-column grid, forward an offset, or build the
 * themed root screen. The captured object's type must match the id, or the cast in invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;

import java.util.ArrayList;

import xyz.gardadex.manager.MainActivity;
import xyz.gardadex.manager.R;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

public final class ComposeLambdaWrapper implements ComposableFunction {
    /**
     * Per-id input whose runtime type is fixed by switchId, for example RectMatcher for 0 or
     * HorizontalArrangement for 22.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke; any id without its own case, including every id above 28, runs
     * the default branch, which treats captured as ComposableContent.
     */
    public final int switchId;

    /**
     * Builds the grid-width callback (id 22); only the arrangement is stored as captured.
     */
    public ComposeLambdaWrapper(GridColumns columns, HorizontalArrangement arrangement) {
        switchId = 22;
        this.captured = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by the branches that produce no value of their own; branches 0, 11, 13 and 22
        // return computed results, and the unreachable-ordinal paths return null.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                RectMatcher matcher = (RectMatcher) captured;
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Both rectangles are converted to bounds first, so either test below works on the
                // same representation.
                RectBounds firstBounds = RectConversions.toBounds(first);
                RectBounds secondBounds = RectConversions.toBounds(second);
                boolean result;
                // Mode 8 accepts any intersection; every other mode needs the first rectangle's
                // center inside the second, so a small rectangle straddling the edge of a large
                // one passes under 8 but may fail otherwise.
                switch (matcher.mode) {
                    case 8:
                        result = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        result = secondBounds.contains(firstBounds.center());
                        break;
                }
                return result;
            }
            case 1: {
                AppReleaseInfo appReleaseInfo = (AppReleaseInfo) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body unless the low two bits of changed equal 2 and the composer agrees
                // to skip; the same test guards each text-emitting branch below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes only the text and the composer, with zeros and nulls for every other
                    // text parameter.
                    PaddingSpecJ.text(appReleaseInfo.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PunchCardForm form = (PunchCardForm) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null existing card means the form is adding, so the add title is shown;
                    // otherwise the edit title.
                    PaddingSpecJ.text(form.existing == null ? "新增次卡" : "编辑次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PaymentItem paymentItem = (PaymentItem) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only kind ordinals 0 to 2 have a title; any later ordinal reports an
                    // unreachable state and returns null instead of Unit.
                    int ordinal = paymentItem.kind.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "新增会员";
                    } else if (ordinal == 1) {
                        str = "会员充值";
                    } else if (ordinal == 2) {
                        str = "开通次卡";
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    PaddingSpecJ.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SummaryItem item = (SummaryItem) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label and detail are joined with a middle dot, so a label "Cash" with detail
                    // "3" shows as "Cash · 3".
                    PaddingSpecJ.text(item.label + " · " + item.detail(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LineForm lineForm = (LineForm) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same add-or-edit choice as the punch card title, keyed on whether the line
                    // form has an existing entry.
                    PaddingSpecJ.text(lineForm.existing == null ? "添加服务" : "编辑服务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                HistoryEntry entry = (HistoryEntry) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title and formatted date share one line, separated by a middle dot.
                    PaddingSpecJ.text(entry.title + " · " + DateFormatters.formatDate(entry.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ValueWrapper valueWrapper = (ValueWrapper) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaddingSpecJ.text(valueWrapper.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ScopeReleaser releaser = (ScopeReleaser) captured;
                ((Integer) obj).getClass();
                // The three type checks are independent, so an argument matching more than one
                // runs each matching block; a node that is also a remembered object is both
                // recorded and released.
                if (obj2 instanceof RememberedObject) {
                    RememberedObject remembered = (RememberedObject) obj2;
                    MutableScatterSet set = releaser.releasedSet;
                    // The released set is created lazily for the first remembered object and then
                    // reused by later calls on the same releaser.
                    if (set == null) {
                        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
                        set = new MutableScatterSet();
                        releaser.releasedSet = set;
                    }
                    set.add(remembered);
                    // Besides the set, the object is also recorded in the releaser's released
                    // record.
                    releaser.released.record(remembered);
                }
                if (obj2 instanceof ReleasableNode) {
                    releaser.releaseNode((ReleasableNode) obj2);
                }
                if (obj2 instanceof RestartScope) {
                    ((RestartScope) obj2).release();
                }
                return unit;
            }
            case 9: {
                ScreenContent content = (ScreenContent) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reruns the screen with changed flags derived from 1, the same value forwarded by
                // every plain restart branch in this switch.
                SurfaceHelper.screen(content, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Context context = (Context) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean contextChanged = composer.changed(context);
                    Object action = composer.rememberedValue();
                    // A new ContextAction is made only when the context changed or nothing was
                    // remembered yet, so recompositions with the same context reuse one instance.
                    if (contextChanged || action == RememberSentinel.EMPTY) {
                        action = new ContextAction(context, 0);
                        composer.updateRememberedValue(action);
                    }
                    SurfaceHelper.iconButton((Action) action, null, false, null, null, null, ModifierHelpers.iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ConstantValue value = (ConstantValue) captured;
                LayoutItem first = (LayoutItem) obj;
                LayoutItem second = (LayoutItem) obj2;
                // Both layout items are ignored; every pair yields the same captured value.
                return value;
            }
            case 12: {
                RangeSelectionState selection = (RangeSelectionState) captured;
                // Start and end stay boxed, so null values are passed through to setRange
                // unchanged.
                Long start = (Long) obj;
                Long end = (Long) obj2;
                try {
                    selection.setRange(start, end);
                } catch (IllegalArgumentException ignored) {
                    // Invalid ranges are ignored.
                }
                return unit;
            }
            case 13: {
                LabeledValue labeledValue = (LabeledValue) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The label is read inside its own replace group and returned, not emitted as
                // text.
                composer.startReplaceGroup(666084174);
                String label = labeledValue.label;
                composer.end(false);
                return label;
            }
            case 14: {
                ComposableContent content = (ComposableContent) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                content.render(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 15: {
                DisplayItem displayItem = (DisplayItem) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaddingSpecJ.text(RememberUtils.labelOf(displayItem), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ResultWrapper resultWrapper = (ResultWrapper) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaddingSpecJ.text(resultWrapper.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                DiscountForm form = (DiscountForm) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Group key and resource id come from the same null test, so adding always
                    // pairs with the add title and editing with the edit title.
                    PaddingSpecJ.text(StringResources.stringInGroup(composer, form.existing == null ? 819414912 : 819508191, form.existing == null ? R.string.discount_form_title_add : R.string.discount_form_title_edit, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ListEntry entry = (ListEntry) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.renderEntry(entry, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                IconImage icon = (IconImage) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The 40-unit box is the container; the icon inside is sized 22, leaving a
                    // margin around it.
                    Modifier3 boxModifier = DensityHelper.size(ModifierCompanion.INSTANCE, 40.0f);
                    MeasurePolicy2B boxPolicy = LayoutHelpers.boxMeasurePolicy(Alignments.boxAlignment, false);
                    // The composer's long compound key hash is narrowed to int before being stored
                    // on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier3 boxElement = RememberUtils.materializeModifier(composer, boxModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstructors.constructor;
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on recomposition the existing node is reused. The setters below
                    // update policy, locals, key hash and modifier, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
                    ComposeNodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeSetter setLocalValues = ComposeNodeConstructors.setLocalValues;
                    ComposeNodeUpdater.set(setLocalValues, composer, locals);
                    ComposeNodeSetter setCompoundKeyHash = ComposeNodeConstructors.setCompoundKeyHash;
                    ComposeNodeUpdater.set(setCompoundKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeNodeSetterHolder applyKeyHash = ComposeNodeConstructors.applyKeyHash;
                    ComposeNodeUpdater.apply(composer, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
                    ComposeNodeUpdater.set(setModifier, composer, boxElement);
                    IconComposable.icon(icon, null, DensityHelper.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowHolder rowHolder = (RowHolder) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponents.renderHolder(rowHolder, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 21: {
                ZeroVisibility zeroVisibility = (ZeroVisibility) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                zeroVisibility.render(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
            case 22: {
                HorizontalArrangement arrangement = (HorizontalArrangement) captured;
                DensityScope density = (DensityScope) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                // An unbounded width is only logged; the calculation below still runs with
                // Integer.MAX_VALUE as the width.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Logger2.error("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = LayoutConstraints.maxWidth(constraints.value);
                // Three columns share the width left after two gaps; the remainder goes to the first columns.
                int available = totalWidth - density.roundToPx(arrangement.spacing()) * 2;
                int columnWidth = available / 3;
                int remainder = available % 3;
                ArrayList<Integer> widths = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    // Example: a 1001 px width with 8 px spacing gives available 985, columnWidth
                    // 328 and remainder 1, so the widths are 329, 328, 328.
                    widths.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                }
                int[] sizes = CollectionJoiner.toIntArray(widths);
                int[] positions = new int[sizes.length];
                // The arrangement writes each column's start offset into positions, laid out left
                // to right whatever the current layout direction.
                arrangement.arrange(density, totalWidth, sizes, LayoutDirection.Ltr, positions);
                // Sizes and positions are returned together, with 20 as the pair's tag.
                return new TaggedPair(20, sizes, positions);
            }
            case 23: {
                OffsetSink sink = (OffsetSink) captured;
                SaveScope saveScope = (SaveScope) obj;
                // Only the packed offset is forwarded to the sink.
                sink.accept(((OffsetValue) obj2).packedValue);
                return unit;
            }
            case 24: {
                MainActivity mainActivity = (MainActivity) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int defaultId = MainActivity.$stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A view model store owner is needed to resolve the theme view model; without
                    // one the branch fails with the message below and returns null.
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                    if (viewModelStoreOwner != null) {
                        ViewModelFactory factory = ComposeUtils.defaultFactory(ViewModelContext.factoryOf(viewModelStoreOwner), composer);
                        CreationExtras extras = ViewModelContext.extrasOf(viewModelStoreOwner);
                        ThemeViewModel theme = (ThemeViewModel) ViewModelResolver.resolve(ClassRefs.of(ThemeViewModel.class), viewModelStoreOwner, null, factory, extras, composer);
                        // Mode, colors and options flows are collected as state, so a change in
                        // any of them recomposes this theme root.
                        ObservedState state = RememberUtils.collectAsState(theme.modeFlow, composer);
                        ObservedState state2 = RememberUtils.collectAsState(theme.colorsFlow, composer);
                        ObservedState state3 = RememberUtils.collectAsState(theme.optionsFlow, composer);
                        // Masks uiMode with 48, the night-mode bits, and compares the result to
                        // 32, night on, to read whether the system is in dark mode.
                        boolean systemDark = (((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 48) == 32;
                        // Mode ordinal 0 follows the system, 1 forces light and 2 forces dark; for
                        // example ordinal 0 on a night-mode device gives dark true.
                        int ordinal = ((ThemeMode) state.getValue()).ordinal();
                        boolean z;
                        if (ordinal == 0) {
                            z = systemDark;
                        } else if (ordinal == 1) {
                            z = false;
                        } else if (ordinal == 2) {
                            z = true;
                        } else {
                            ErrorReporter.unreachable();
                            return null;
                        }
                        // The dark flag and the current colors configure the theme, and the
                        // content lambda receives the three states to read inside the themed
                        // screen.
                        BrandColors.theme(z, (AppColorTheme) state2.getValue(), ComposeUtils.composableLambda(-709873610, new ThemeDialogLambda(z, mainActivity, theme, (kd2) state, (kd2) state2, (kd2) state3), composer), composer, 384);
                        return unit;
                    }
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                SimCardState simCardState = (SimCardState) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = simCardState.label;
                    TextStyleSpec style = ((AppTheme) composer.consume(AppThemeKey.local)).labelStyle;
                    ColorTokens weight = ColorTokens.labelWeight;
                    // The label is drawn with 8 and 4 units of padding and the theme's label style
                    // and weight.
                    PaddingSpecJ.text(label, ModifierHelpers.padding(ModifierCompanion.INSTANCE, 8.0f, 4.0f), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                HistoryEntry record = (HistoryEntry) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Inverted guard: when skipping is allowed, the body is skipped and Unit is
                // returned at once.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Builds a column padded by 12 with 4 units between children, holding a title row,
                // a summary line and an optional status line.
                Modifier3 columnModifier = ModifierHelpers.paddingAll(ModifierCompanion.INSTANCE, 12.0f);
                MeasuredLayout columnPolicy = ColumnLayouts.measurePolicy(new PaddingSpec(4.0f, new ErrorReporter(2)), Alignments.columnAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                Modifier3 columnElement = RememberUtils.materializeModifier(composer, columnModifier);
                ComposeNodeFactory.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstructors.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeConstructors.setMeasurePolicy;
                ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter setLocalValues = ComposeNodeConstructors.setLocalValues;
                ComposeNodeUpdater.set(setLocalValues, composer, columnLocals);
                ComposeNodeSetter setCompoundKeyHash = ComposeNodeConstructors.setCompoundKeyHash;
                ComposeNodeUpdater.set(setCompoundKeyHash, composer, Integer.valueOf(columnKeyHash));
                ComposeNodeSetterHolder applyKeyHash = ComposeNodeConstructors.applyKeyHash;
                ComposeNodeUpdater.apply(composer, applyKeyHash);
                ComposeNodeSetter setModifier = ComposeNodeConstructors.setModifier;
                ComposeNodeUpdater.set(setModifier, composer, columnElement);
                // The row fills the column's width so the weighted title below can take the
                // leftover space.
                Modifier3 rowModifier = DensityHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                AlignmentProvider rowPolicy = BoxMeasurement.measurePolicy(DateComparison.arrangement, Alignments.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocalMap();
                Modifier3 rowElement = RememberUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeUpdater.set(setLocalValues, composer, rowLocals);
                // Sets and applies the row's compound key hash in one call, matching the two
                // separate calls used for the column.
                StringResources.applyCompoundKeyHash(rowKeyHash, composer, setCompoundKeyHash, composer, applyKeyHash);
                ComposeNodeUpdater.set(setModifier, composer, rowElement);
                ColorTokens titleWeight = ColorTokens.titleWeight;
                // Weight 1 with fill makes the title take all width the date does not need,
                // pushing the date to the row's end.
                PaddingSpecJ.text(record.title, new WeightModifier(1.0f, true), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                PaddingSpecJ.text(DateFormatters.formatDate(record.date), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // Closes the row node; the summary and status lines that follow belong to the
                // column.
                composer.end(true);
                // The summary is built inside its own replace group because the resource lookups
                // below are composer calls.
                composer.startReplaceGroup(-1961431862);
                StringBuilder sb = new StringBuilder();
                // Kind ordinals 0 to 2 map to consume, recharge and card labels; any other ordinal
                // throws.
                int ordinal = record.kind.ordinal();
                if (ordinal == 0) {
                    sb.append(StringResources.stringInGroup(composer, 1814194468, R.string.wallet_consume, composer, false));
                } else if (ordinal == 1) {
                    sb.append(StringResources.stringInGroup(composer, 1814196773, R.string.wallet_recharge, composer, false));
                } else if (ordinal == 2) {
                    sb.append(StringResources.stringInGroup(composer, 1814198989, R.string.member_detail_kind_card, composer, false));
                } else {
                    throw ComposeErrors.unexpectedBranch(1814193225, composer, false);
                }
                Number orderNumber = record.orderNumber;
                if (orderNumber != null) {
                    sb.append(" · #" + orderNumber.intValue());
                }
                // Example: a recharge with order number 42 gives the recharge text, then " · #42",
                // then " · " and the formatted time; with no order number the "#" part is left
                // out.
                String summary = sb.append(" · " + DateFormatters.formatDateTime(record.time)).toString();
                composer.end(false);
                LocalKey colorsKey = ColorsKey.local;
                long mutedColor = ((ColorPalette) composer.consume(colorsKey)).mutedColor;
                LocalKey themeKey = AppThemeKey.local;
                PaddingSpecJ.text(summary, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131066);
                String status = record.status;
                // Only REFUNDED and REVERSED add a status line, drawn in the alert color; a null
                // or any other status adds nothing.
                if (status != null && (status.equals("REFUNDED") || status.equals("REVERSED"))) {
                    composer.startReplaceGroup(-674382901);
                    PaddingSpecJ.text(StringResources.stringInGroup(composer, status.equals("REFUNDED") ? 2054499192 : 2054604933, status.equals("REFUNDED") ? R.string.member_detail_order_refunded : R.string.wallet_reversed, composer, false), null, ((ColorPalette) composer.consume(colorsKey)).alertColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeKey)).bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // An empty group with its own key keeps the slot structure consistent whether
                    // or not the status line is shown.
                    composer.startReplaceGroup(-674382902);
                    composer.end(false);
                }
                // Closes the column node opened at the start of this branch.
                composer.end(true);
                return unit;
            }
            case 27: {
                MemberForm memberForm = (MemberForm) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Add title when the member form has no existing member, edit title otherwise.
                    PaddingSpecJ.text(StringLookup.stringResource(memberForm.existing == null ? R.string.member_form_title_add : R.string.member_form_title_edit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                MemberHistoryTab tab = (MemberHistoryTab) captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The orders tab gets the orders title; every other tab gets the wallet title.
                    PaddingSpecJ.text(StringLookup.stringResource(tab == MemberHistoryTab.ORDERS ? R.string.member_history_orders_tab : R.string.member_history_wallet_tab, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposableContent content = (ComposableContent) captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards to the captured content with changed flags derived from 1, like the
                // other restart branches.
                content.render(ComposeHelpers.updateChangedFlags(1), composer);
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must pass a captured object whose type matches the branch
     * for switchId.
     */
    public ComposeLambdaWrapper(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * Takes captured first and switchId last; only those two are stored.
     */
    public ComposeLambdaWrapper(Object captured, int extra, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
