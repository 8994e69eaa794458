/*
 * Renders one of several small composable UI pieces, chosen by an integer fixed at construction:
 * texts from string resources or literals, spacers, headings, empty-state texts, a row with a
 * progress indicator, a license list, a search bar and a license link row. invoke takes the
 * composer from its second argument and the change flags from its third. Each branch checks the
 * same gate first and either emits its content or skips the group. Several variants draw identical
 * output: 3 and 5, 10 and 25, 27 and 28, and 26 and the default.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import xyz.gardadex.manager.R;

/**
 * A single Function3 whose behaviour is a switch on variant, so one class serves many call sites;
 * the first argument of invoke is never read.
 */
public final class ContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * including a negative one, falls to the default reset label.
     */
    public final int variant;

    /**
     * The constructor does no range check, so an out-of-range variant only shows up as the default
     * branch being drawn.
     */
    public ContentLambda6(int variant) {
        this.variant = variant;
    }

    // The variant picks which content block this lambda renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument must be the Composer and the third a boxed Integer. Any other type
        // throws ClassCastException, and a null third argument throws NullPointerException when it
        // is unboxed.
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Every branch returns Unit.INSTANCE, so callers never get a value back.
        switch (this.variant) {
            case 0:
                // Every branch uses this gate. The second argument is false only when bits 0 and 4
                // of the flags read exactly 16: flags 16 give 16 & 17 = 16, so false, while flags
                // 17 give 17, so true. Bit 0 is passed on as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.member_detail_recharge, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the gate is false nothing is emitted, and the composer skips to the end
                    // of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A literal Chinese label rather than a string resource, so it does not follow
                    // the app's language setting; case 2 does the same.
                    Texts.Text("使用原请求重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("已人工核对，解除锁定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // f is passed both to the padding helper and as the Spacer's second argument;
                    // case 5 draws the same spacer.
                    float f = 0;
                    SpacerKt.Spacer(Helpers.paddingAxes(ModifierCompanion.INSTANCE, f, 4, 1), f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A section heading built from a string resource; case 7 does the same with
                    // another resource.
                    CommonKt.Heading(StringResources.stringResource(R.string.member_form_notifications, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    float f2 = 0;
                    SpacerKt.Spacer(Helpers.paddingAxes(ModifierCompanion.INSTANCE, f2, 4, 1), f2, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The hint reads the palette's secondary color and the theme's body style from
                    // the composer, so both come from whatever values the composer holds at this
                    // point in the tree.
                    Texts.Text(StringResources.stringResource(R.string.member_form_initial_assets_hint, composer), null, ((ColorPalette) composer.consume(PaletteKey.Key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.Key)).body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CommonKt.Heading(StringResources.stringResource(R.string.member_form_basic_info, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // An empty-state text for the order list; case 9 shows the same kind of
                    // message for wallet records.
                    EmptyStateKt.EmptyText(StringResources.stringResource(R.string.member_detail_orders_empty, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyStateKt.EmptyText(StringResources.stringResource(R.string.wallet_records_empty, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a full-width row node by hand. The measure policy, locals, key hash
                    // and modifier are all computed first. Then the node is started, and only
                    // after that do the set calls run, so they apply to this node.
                    Modifier fullWidth = SizeHelpers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy rowPolicy = StateCollector.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 6);
                    // The composite key is a long, folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits.
                    int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = DataString.materialize(composer, fullWidth);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is made from the factory;
                    // otherwise the node already in that slot is used.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash));
                    // The key hash is set first and then applied with the ApplyKeyHash update;
                    // both steps come after the node has been started.
                    NodeUpdater.update(composer, NodeSetters.ApplyKeyHash);
                    NodeUpdater.set(NodeSetters.SetModifier, composer, materialize);
                    // The row's only child is a circular progress indicator sized 20 through
                    // SizeHelpers.size.
                    ProgressIndicators.Circular(SizeHelpers.size(ModifierCompanion.INSTANCE, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // This end(true) pairs with startReusableNode above. Without it, content drawn
                    // later would end up nested inside this row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text("本应用使用以下开源软件。所列直接依赖及其传递依赖分别归原作者所有，并主要依据 Apache License 2.0 获得许可。", null, ((ColorPalette) composer.consume(PaletteKey.Key)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A column with top arrangement and start alignment, holding every entry of
                    // LicenseList.items. Its modifier is the plain ModifierCompanion instance.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    EmptyModifier companion2 = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = DataString.materialize(composer, companion2);
                    NodeFactory nodeFactory2 = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                    NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash2));
                    NodeUpdater.update(composer, NodeSetters.ApplyKeyHash);
                    NodeUpdater.set(NodeSetters.SetModifier, composer, materialize2);
                    // This replaceable group wraps the whole loop and is closed by the first
                    // end(false) after the loop.
                    composer.startReplaceableGroup(1151390672);
                    Iterator it2 = LicenseList.items.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = i3 + 1;
                        // i3 only goes negative if the count passes Integer.MAX_VALUE and wraps
                        // around. In that case throwIndexOverflow throws, so the throw null after
                        // it is not reached.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OpenSourceComponent openSourceComponent2 = (OpenSourceComponent) next2;
                        // Each item except the first is preceded by a Spacer, so n items get n − 1
                        // spacers. For example, 3 items give item, spacer, item, spacer, item.
                        if (i3 > 0) {
                            composer.startReplaceableGroup(-2126882422);
                            SpacerKt.Spacer(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            // The first item still opens a group, under a different key. That way
                            // each pass opens and closes exactly one group before its item is
                            // drawn.
                            composer.startReplaceableGroup(-1508827381);
                        }
                        composer.end(false);
                        // The item is drawn after its spacer group has closed, so it sits outside
                        // that group, directly in the column.
                        LicenseList.item(openSourceComponent2, composer, 0);
                        i3 = i4;
                    }
                    // The end(false) closes the loop's replaceable group, and the end(true) after
                    // it closes the column node; the order has to match the order in which they
                    // were opened.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A full-width order search bar, given OrderSearchBar.Default and null for its
                    // other optional parameters.
                    SearchBars.OrderSearchBar(SizeHelpers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, OrderSearchBar.Default, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier companion3 = ModifierCompanion.INSTANCE;
                    // The row has full width and is passed through Helpers.sizeOf with 18. Its
                    // children are arranged toward the end and centered vertically.
                    Modifier sizeOf = Helpers.sizeOf(SizeHelpers.fillWidth(companion3, 1.0f), 18);
                    RowMeasurePolicy rowMeasurePolicy = StateCollector.rowMeasurePolicy(Arrangements.End, Alignments.CenterVertically, composer, 48);
                    int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = DataString.materialize(composer, sizeOf);
                    NodeFactory nodeFactory3 = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap3);
                    NodeUpdater.set(NodeSetters.SetCompositeKeyHash, composer, Integer.valueOf(compoundKeyHash3));
                    NodeUpdater.update(composer, NodeSetters.ApplyKeyHash);
                    // The row's materialized modifier, the SetModifier setter and weight 1.0f go
                    // into this call together. Its result becomes the modifier of the inner
                    // column, which gives the column a weight of 1.
                    WeightedModifier weighted = RowScopeHelpers.weightedModifier(composer, materialize3, NodeSetters.SetModifier, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    int compoundKeyHash4 = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize4 = DataString.materialize(composer, weighted);
                    // The inner column uses the same node factory. It nests inside the row because
                    // the row has not been closed yet.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SetMeasurePolicy, composer, columnPolicy2);
                    NodeUpdater.set(NodeSetters.SetResolvedCompositionLocals, composer, currentCompositionLocalMap4);
                    // One call that does both the key-hash set and the ApplyKeyHash update, which
                    // the row node does as two separate calls.
                    NodeUpdates.setKeyHash(compoundKeyHash4, composer, NodeSetters.SetCompositeKeyHash, composer, NodeSetters.ApplyKeyHash);
                    NodeUpdater.set(NodeSetters.SetModifier, composer, materialize4);
                    // The title line of the link row. It passes FontStyleHolder.Default as its
                    // style argument and otherwise keeps the defaults.
                    Texts.Text("Apache License 2.0", null, 0L, 0L, FontStyleHolder.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    ColorSchemeValue bodyStyle = ((AppTheme) composer.consume(AppThemeKey.Key)).body;
                    long secondaryColor = ((ColorPalette) composer.consume(PaletteKey.Key)).secondary;
                    // The subtitle is a literal Chinese text with 4 units of edge padding, in the
                    // secondary color and body style read just above.
                    Texts.Text("查看随应用提供的许可证全文", Helpers.paddingEdges(companion3, 0.0f, 4.0f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                    // This closes the inner column, so the icon that follows becomes the row's
                    // next child, placed after the weighted column.
                    composer.end(true);
                    IconComposable.Icon(ArrowIcons.ChevronRight(), null, null, ((ColorPalette) composer.consume(PaletteKey.Key)).secondary, composer, 48, 4);
                    // This closes the row itself; two end(true) calls match the two nodes started
                    // in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ColorSchemeValue bodyStyle2 = ((AppTheme) composer.consume(AppThemeKey.Key)).body;
                    long secondaryColor2 = ((ColorPalette) composer.consume(PaletteKey.Key)).secondary;
                    // A literal Chinese note in the secondary color and body style, with 8 units
                    // of axis padding from Helpers.paddingAxes.
                    Texts.Text("开源组件名称仅用于归属说明，不代表其作者为本应用提供背书。", Helpers.paddingAxes(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), secondaryColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The title comes from LicenseList.title instead of a string resource, drawn
                    // in the theme's body style.
                    Texts.Text(LicenseList.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.Key)).body, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The order actions in cases 18 to 20 are tinted with the palette's primary
                    // color. The restore action in case 21 keeps the default color.
                    Texts.Text(StringResources.stringResource(R.string.order_action_cancel, composer), null, ((ColorPalette) composer.consume(PaletteKey.Key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_action_refund, composer), null, ((ColorPalette) composer.consume(PaletteKey.Key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_action_soft_delete, composer), null, ((ColorPalette) composer.consume(PaletteKey.Key)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_action_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.order_service_items, composer);
                    AppTheme appTheme = (AppTheme) composer.consume(AppThemeKey.Key);
                    Modifier topPadding = Helpers.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The service-items label uses the theme's label style and 8 units of edge
                    // padding, rather than the plain defaults used by the other labels.
                    Texts.Text(stringResource, topPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTheme.label, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_adjust_commission, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_date_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the same cancel label as case 10.
                    Texts.Text(StringResources.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.action_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.order_filter_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the same apply label as case 27.
                    Texts.Text(StringResources.stringResource(R.string.order_filter_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 29 and for any value not listed above; it draws the same
                // reset label as case 26.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.Text(StringResources.stringResource(R.string.action_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
