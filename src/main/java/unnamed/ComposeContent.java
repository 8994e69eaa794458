/*
 * Renders one of several small composable fragments, chosen by caseIndex and shaped by a single
 * boolean flag. invoke receives the Composer and an Integer changed mask, and each branch except
 * case 5 either emits its content or calls skipToGroupEnd. The fragments are two icons, a lock
 * toggle button, two text columns built as layout nodes, a delegated status label and a bordered
 * two-state label. Colors and text styles are read with consume on PaletteKey and AppThemeKey, so
 * they follow the surrounding theme.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class ComposeContent implements ComposableFunction {
    /**
     * Selects the switch branch in invoke; 0 through 5 have their own branches, and any other
     * value, negative included, runs the default label branch.
     */
    public final int caseIndex;
    /**
     * Drives the choice inside the chosen branch, such as which icon, which text, or whether an
     * extra line is drawn.
     */
    public final boolean flag;

    /**
     * Ignores the int argument and fixes caseIndex at 5, so an instance built here always
     * delegates to PayrollScreensKt.StatusLabel.
     */
    public ComposeContent(boolean flag, int i) {
        this.caseIndex = 5;
        this.flag = flag;
    }

    /**
     * Takes the Composer as obj and the changed mask as obj2; the casts throw ClassCastException
     * for other types, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final boolean z = this.flag;
        int i3 = this.caseIndex;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (i3) {
            case 0: {
                Composer b = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false just when the low two bits of the mask equal 2, for
                // example a mask of 6 gives 6 & 3 = 2; when shouldExecute returns false,
                // skipToGroupEnd leaves the group's earlier output in place.
                if (b.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (z) {
                        b.startReplaceableGroup(-326728000);
                        // The icon fills the available width and is tinted with the palette's
                        // primary color.
                        IconComposable.Icon(Modifiers.fillMaxWidth(), "已选择", null, ((ColorPalette) b.consume(PaletteKey.INSTANCE)).primary, b, 48, 4);
                        b.end(false);
                    } else {
                        // The empty group keeps one group in place when flag is false, under a key
                        // different from the true branch, with nothing drawn inside it.
                        b.startReplaceableGroup(-326530995);
                        b.end(false);
                    }
                } else {
                    b.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer b2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (b2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A true flag shows the icon from DiscountUi.getCloseIcon with a hard-coded
                    // label; a false flag shows the search icon with a label read from a string
                    // resource.
                    IconImage icon = z ? DiscountUi.getCloseIcon() : SearchIcons.search();
                    String label;
                    if (z) {
                        // The true branch opens and closes an empty group before choosing its
                        // fixed label; the false branch instead passes its own group key to
                        // groupedString.
                        b2.startReplaceableGroup(-433994356);
                        b2.end(false);
                        label = "收起搜索";
                    } else {
                        label = ComposeStrings.groupedString(b2, -433925567, R.string.checkout_search_services, b2, false);
                    }
                    IconComposable.Icon(icon, label, null, 0L, b2, 0, 12);
                } else {
                    b2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer b3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (b3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The drawable and the content description flip together: ic_lock_open with
                    // the hide-data string when flag is true, ic_lock with the show-data string
                    // when it is false.
                    IconComposable.IconButton(MutableStateFactory.iconFor(z ? R.drawable.ic_lock_open : R.drawable.ic_lock, b3),
                            StringResources.stringResource(z ? R.string.home_hide_sensitive_data : R.string.home_show_sensitive_data, b3),
                            null, ((ColorPalette) b3.consume(PaletteKey.INSTANCE)).primary, b3, 8, 4);
                } else {
                    b3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer b4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (b4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a layout node by hand; the measure policy, compound key hash, applier
                    // and materialized modifier are gathered first because the setters below
                    // consume them.
                    MeasurePolicy b5 = LayoutHelpers.measure(Arrangements.top, Defaults.start, b4, 0);
                    int i4 = Long.hashCode(b4.compoundKeyHash);
                    Applier du = b4.applier();
                    Modifier3 materialize = ComposedModifierKt.materialize(b4, emptyModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback b6 = ComposeNodeConstructors.constructor;
                    // startNode comes before createNode or useNode; a new node is created only
                    // while the composer is inserting, and otherwise the existing node is reused.
                    b4.startNode();
                    if (b4.inserting) {
                        b4.createNode(b6);
                    } else {
                        b4.useNode();
                    }
                    // The updates run in a fixed order once the node is chosen: measure policy,
                    // applier, hash, a reset of setEnd, and the modifier last.
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, b4, b5);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, b4, du);
                    Integer num = i4;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setHash, b4, num);
                    ComposeNodeUpdater.reset(b4, ComposeNodeConstructors.setEnd);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, b4, materialize);
                    // The title depends on flag and uses titleMedium; the hint below always comes
                    // from R.string.schedule_hint in bodySmall with the onSurfaceVariant color.
                    String str = z ? "排班管理" : "查看排班";
                    LocalKey colorsKey = AppThemeKey.INSTANCE;
                    TextRenderer.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) b4.consume(colorsKey)).titleMedium, b4, 0, 0, 131070);
                    String stringResource = StringResources.stringResource(R.string.schedule_hint, b4);
                    TextStyleSetLike l = ((AppTheme) b4.consume(colorsKey)).bodySmall;
                    TextRenderer.Text(stringResource, null, ((ColorPalette) b4.consume(PaletteKey.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, b4, 0, 0, 131066);
                    // end(true) pairs with startNode above, just as end(false) pairs with each
                    // replaceable group.
                    b4.end(true);
                } else {
                    b4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer b7 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (b7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The column takes weight 1 within its parent plus 10 of padding, and that
                    // combined modifier is what gets materialized into the node.
                    Modifier3 padding = ComposeUtils.padding(DensityHelper.weight(emptyModifier, 1.0f), 10.0f);
                    MeasurePolicy b8 = LayoutHelpers.measure(new RoundedCornerShape(4.0f, new ErrorReporter(2)), Defaults.start, b7, 6);
                    int i5 = Long.hashCode(b7.compoundKeyHash);
                    Applier du2 = b7.applier();
                    Modifier3 materialize2 = ComposedModifierKt.materialize(b7, padding);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback b9 = ComposeNodeConstructors.constructor;
                    b7.startNode();
                    if (b7.inserting) {
                        b7.createNode(b9);
                    } else {
                        b7.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, b7, b8);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setApplier, b7, du2);
                    Integer num2 = i5;
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setHash, b7, num2);
                    ComposeNodeUpdater.reset(b7, ComposeNodeConstructors.setEnd);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, b7, materialize2);
                    LocalKey colorsKey3 = PaletteKey.INSTANCE;
                    long s = ((ColorPalette) b7.consume(colorsKey3)).onSurfaceVariant;
                    LocalKey colorsKey4 = AppThemeKey.INSTANCE;
                    TextRenderer.Text("金额按已结算账单和当前工资方案计算，不含考勤扣款、社保和个税；业绩奖励建议按自然月核对。", null, s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) b7.consume(colorsKey4)).bodySmall, b7, 0, 0, 131066);
                    // The fixed explanatory text is always drawn; a true flag adds a second line
                    // in the palette's error color with FontStyleHolder.medium, while a false flag
                    // leaves only an empty group.
                    if (z) {
                        b7.startReplaceableGroup(179817307);
                        long w = ((ColorPalette) b7.consume(colorsKey3)).error;
                        TextStyleSetLike l2 = ((AppTheme) b7.consume(colorsKey4)).bodySmall;
                        TextRenderer.Text("本期含退款：跨月已发的业绩奖励请人工核对。", null, w, 0L, FontStyleHolder.medium, 0L, null, 0L, 0, false, 0, 0, l2, b7, 1572870, 0, 131002);
                        b7.end(false);
                    } else {
                        b7.startReplaceableGroup(180065679);
                        b7.end(false);
                    }
                    // Closes the node started for this branch, after the inner replaceable group
                    // was already closed with end(false).
                    b7.end(true);
                } else {
                    b7.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer b10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // No changed-mask check here: the mask is only null-checked through getClass, and
                // StatusLabel receives updateChangedFlags(1) together with the flag.
                PayrollScreensKt.StatusLabel(UiComponents.updateChangedFlags(1), b10, z);
                return unit;
            }
            // Reached for any caseIndex other than 0 to 5; draws one of two fixed labels in
            // labelSmall with the onSurfaceVariant color.
            default: {
                Composer b11 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (b11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String str = z ? "启用" : "停用";
                    // The border with arguments 8 and 4 goes straight onto the text's modifier
                    // rather than onto a separate node.
                    Modifier3 border = ComposeUtils.border(emptyModifier, 8.0f, 4.0f);
                    TextStyleSetLike n = ((AppTheme) b11.consume(AppThemeKey.INSTANCE)).labelSmall;
                    TextRenderer.Text(str, border, ((ColorPalette) b11.consume(PaletteKey.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, n, b11, 48, 0, 131064);
                } else {
                    b11.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores both the flag and the branch index; the byte argument is not stored and only gives
     * this constructor a signature distinct from the two-argument one.
     */
    public ComposeContent(boolean z, int i, byte b) {
        this.caseIndex = i;
        this.flag = z;
    }
}
