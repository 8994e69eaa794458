/*
 * Renders one of thirty small pieces of composable UI, chosen by an index fixed at construction,
 * when invoked with a receiver, a Composer and an Integer of change flags. invoke switches on the
 * index, casts the three arguments, and asks the Composer whether the body has to run. If it does
 * not, the branch skips to the end of the current group. Otherwise it emits a text through
 * ActionButton.show, a subtitle, a label or a banner, or builds a layout node by hand. Colors and
 * theme entries are read from the Composer inside the body, so they are looked up only when a
 * branch actually runs, and each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

/**
 * One class serves many three-argument callbacks, so the index alone decides behavior: two
 * instances with the same index render the same thing.
 */
public final class LambdaDispatcher2 implements Function3 {
    /**
     * Branch selector. Values 0 to 28 each have their own case, and any other value, negative or
     * above 28, falls to the default case.
     */
    public final int index;

    public LambdaDispatcher2(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver, obj2 must be a Composer and obj3 a non-null Integer. A wrong type
     * throws ClassCastException, and a null obj3 throws NullPointerException when unboxed. The
     * receiver is cast even though no branch reads it afterwards, so its type still has to match
     * what the branch expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Flag value case 13 adds when the Composer reports the passed function as unchanged; it
        // is raised to 4 when the function changed.
        int i2 = 2;
        // Base modifier that cases 1 and 27 extend or use directly.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Held at false so each ternary below reduces to the plain boolean of its condition.
        boolean z = false;
        switch (i) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 give (16 & 17) == 16, so false, while flags 17 give 17, which is not 16, so
                // true. When shouldExecute returns false, the branch emits nothing new.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Leaves the group's earlier content as it is and returns without emitting.
                    composer.skipToGroupEnd();
                } else {
                    // The label is a string resource resolved through the Composer; the other
                    // styling arguments are passed as zero, null or false.
                    ActionButton.show(StringResources.get(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                IntStatePair intStatePair = (IntStatePair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Full-width modifier: the fraction 1.0f takes the whole available width.
                    Modifier3 fillMaxWidth = DensityHelper.fillMaxWidth(emptyModifier, 1.0f);
                    // Measure policy that centers its child.
                    AlignmentProvider align = BoxMeasurement.align(DateComparison.ASCENDING, Defaults.CENTER, composer2, 6);
                    // The Composer's long composite key hash is folded to an int here and boxed
                    // again below for the node setter.
                    int hashCode = Integer.valueOf(Long.hashCode(composer2.compositeKeyHash));
                    CompositionLocals applier = composer2.applier();
                    // Remembered form of the full-width modifier, stored on the node by the last
                    // setter below.
                    Modifier3 detailsDrawerModifier = RememberUtils.rememberModifier(composer2, fillMaxWidth);
                    ComposeNodeCallback invoke = ComposeNodeConstructors.CONSTRUCTOR;
                    // Node emission runs in a fixed order: start, then create or reuse, then the
                    // setters, then the child, then end. The setters act on the node chosen here,
                    // so they come after it.
                    composer2.startNode();
                    // While inserting, no node exists yet, so one is built from CONSTRUCTOR;
                    // otherwise the node from the previous pass is reused.
                    if (composer2.inserting) {
                        composer2.createNode(invoke);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes the measure policy, the locals, the key hash, an on-node update and
                    // finally the modifier onto the current node, in that order.
                    BinarySearchTree.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer2, align);
                    BinarySearchTree.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer2, applier);
                    Integer num = hashCode;
                    BinarySearchTree.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer2, num);
                    BinarySearchTree.update(composer2, ComposeNodeConstructors.APPLY_ON_NODE);
                    BinarySearchTree.set(ComposeNodeConstructors.SET_MODIFIER, composer2, detailsDrawerModifier);
                    // The only child is a Spacer with 20.0f padding.
                    Indicators.Spacer(DensityHelper.padding(emptyModifier, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                    // Closes the node opened by startNode above; in this class, each startNode is
                    // paired with exactly one endNode.
                    composer2.endNode(true);
                }
                return unit;
            case 2:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same call shape as case 0, but the palette's primaryText is passed as the
                    // color argument. It is read from the Composer only when the body runs.
                    ActionButton.show(StringResources.get(R.string.order_action_refund, composer3), null, ((ColorPalette) composer3.consume(PaletteKey.KEY)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                }
                return unit;
            case 3:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    composer4.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.order_action_soft_delete, composer4), null, ((ColorPalette) composer4.consume(PaletteKey.KEY)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                }
                return unit;
            case 4:
                ActionScope actionScope4 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    composer5.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.order_action_restore, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 5:
                IntStatePair intStatePair2 = (IntStatePair) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Passes the theme's background entry in the argument position the other text
                    // branches leave null, and keeps the color argument at 0L.
                    ActionButton.show(StringResources.get(R.string.order_service_items, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer6.consume(AppThemeKey.KEY)).background, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                ActionScope actionScope5 = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    composer7.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.action_save, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                ActionScope actionScope6 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Produces the same output as case 0.
                    ActionButton.show(StringResources.get(R.string.action_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 8:
                ActionScope actionScope7 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    composer9.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.order_action_cancel, composer9), null, ((ColorPalette) composer9.consume(PaletteKey.KEY)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                }
                return unit;
            case 9:
                IntStatePair intStatePair3 = (IntStatePair) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Shows a fixed literal subtitle instead of a resource string; cases 9 and 10
                    // differ only in the literal.
                    ReportScreensKt.SubTitle("\u6b63\u5728\u52a0\u8f7d\u7ecf\u8425\u6982\u89c8", composer10, 6);
                }
                return unit;
            case 10:
                IntStatePair intStatePair4 = (IntStatePair) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    composer11.skipToGroupEnd();
                } else {
                    ReportScreensKt.SubTitle("\u6b63\u5728\u52a0\u8f7d\u8be6\u7ec6\u5206\u6790", composer11, 6);
                }
                return unit;
            case 11:
                IntStatePair intStatePair5 = (IntStatePair) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Fixed literal text drawn in the palette's secondaryText color.
                    ActionButton.show("\u6309\u5c97\u4f4d\u7edf\u4e00\u8bbe\u7f6e\u3002\u4fdd\u5b58\u540e\uff0c\u8be5\u5c97\u4f4d\u5458\u5de5\u91cd\u65b0\u8fdb\u5165\u9875\u9762\u5373\u53ef\u751f\u6548\u3002", null, ((ColorPalette) composer12.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                }
                return unit;
            case 12:
                ActionScope actionScope8 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    composer13.skipToGroupEnd();
                } else {
                    ActionButton.show("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 13:
                // The receiver here is a composable function rather than a scope, and its change
                // state is folded into the flags before the skip check.
                ComposableFunction function0 = (ComposableFunction) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) both clear means the caller supplied no change information
                // for function0, so the Composer is asked instead: changed adds 4, unchanged adds
                // 2. For example, flags 16 with an unchanged function become 18.
                if ((intValue14 & 6) == 0) {
                    if (composer14.changed(function0)) {
                        i2 = 4;
                    }
                    intValue14 |= i2;
                }
                // Mask 19 adds bit 2 to the usual check. Flags 18 (bits 16 and 2 set, bit 1 clear)
                // yield false, so the example above may be skipped. Flags 20, the changed case,
                // give 20 & 19 = 16, which is not 18, so the body runs.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18 ? true : z)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Forwards only bits 2, 4 and 8 (mask 14) to function0, dropping bits 1 and
                    // 16, which belong to this call.
                    function0.invoke(composer14, intValue14 & 14);
                }
                return unit;
            case 14:
                ActionScope actionScope9 = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    composer15.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.schedule_back_today, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;
            case 15:
                ActionScope actionScope10 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    composer16.skipToGroupEnd();
                } else {
                    ActionButton.show(StringResources.get(R.string.action_close, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;
            case 16:
                IntStatePair intStatePair6 = (IntStatePair) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Full-width text constrained by heightRange between 0.0f and 48.0f and drawn
                    // in secondaryText. Unlike most branches, the modifier argument here is not
                    // null.
                    ActionButton.show(StringResources.get(R.string.schedule_week_empty, composer17), ComposeUtils.heightRange(DensityHelper.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 48.0f, 1), ((ColorPalette) composer17.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 48, 0, 262136);
                }
                return unit;
            case 17:
                ActionScope actionScope11 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Cases 17 and 21 show the same literal.
                    ActionButton.show("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return unit;
            case 18:
                IntStatePair intStatePair7 = (IntStatePair) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    composer19.skipToGroupEnd();
                } else {
                    ActionButton.show("\u5c97\u4f4d\u4e3a\u53ef\u9009\u914d\u7f6e\u3002\u96f6\u5c97\u4f4d\u95e8\u5e97\u4e0d\u4f1a\u5728\u5f00\u5355\u3001\u9884\u7ea6\u548c\u4f1a\u5458\u8d44\u6599\u4e2d\u663e\u793a\u670d\u52a1\u4eba\u5458\uff0c\u4e5f\u4e0d\u4f1a\u4ea7\u751f\u5458\u5de5\u9879\u76ee\u4e1a\u7ee9\u6216\u670d\u52a1\u63d0\u6210\u3002", null, ((ColorPalette) composer19.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262138);
                }
                return unit;
            case 19:
                IntStatePair intStatePair8 = (IntStatePair) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    composer20.skipToGroupEnd();
                } else {
                    ActionButton.show("\u5c97\u4f4d\u987a\u5e8f\u4f1a\u5f71\u54cd\u540e\u7eed\u4e1a\u7ee9\u5f52\u5c5e\uff0c\u4e0d\u5f71\u54cd\u5386\u53f2\u8d26\u5355\u3001\u5de5\u8d44\u548c\u63d0\u6210\u5feb\u7167\u3002", null, ((ColorPalette) composer20.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                }
                return unit;
            case 20:
                IntStatePair intStatePair9 = (IntStatePair) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    composer21.skipToGroupEnd();
                } else {
                    // Banner with a fixed literal title and the other two arguments null.
                    Scaffold.Banner("\u5c1a\u672a\u914d\u7f6e\u670d\u52a1\u5c97\u4f4d", null, null, composer21, 6, 6);
                }
                return unit;
            case 21:
                ActionScope actionScope12 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    composer22.skipToGroupEnd();
                } else {
                    ActionButton.show("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return unit;
            case 22:
                IntStatePair intStatePair10 = (IntStatePair) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 22 to 24 each show a fixed section label through
                    // OrderFilterSheet.Label and differ only in the literal.
                    OrderFilterSheet.Label("\u57fa\u672c\u4fe1\u606f", composer23, 6);
                }
                return unit;
            case 23:
                IntStatePair intStatePair11 = (IntStatePair) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    composer24.skipToGroupEnd();
                } else {
                    OrderFilterSheet.Label("\u4f1a\u5458\u4f18\u60e0", composer24, 6);
                }
                return unit;
            case 24:
                IntStatePair intStatePair12 = (IntStatePair) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    composer25.skipToGroupEnd();
                } else {
                    OrderFilterSheet.Label("\u670d\u52a1\u63d0\u6210", composer25, 6);
                }
                return unit;
            case 25:
                ActionScope actionScope13 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (!composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    composer26.skipToGroupEnd();
                } else {
                    ActionButton.show("\u9700\u8981\u533a\u5206\u7537\u5973\u6216\u5c97\u4f4d\uff1f\u6253\u5f00\u9ad8\u7ea7\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return unit;
            case 26:
                IntStatePair intStatePair13 = (IntStatePair) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    composer27.skipToGroupEnd();
                } else {
                    // The theme's border entry is read first and passed in the same argument
                    // position that case 5 uses for background.
                    TextAppearance border = ((AppTheme) composer27.consume(AppThemeKey.KEY)).border;
                    ActionButton.show("\u9ad8\u7ea7\u8bbe\u7f6e\u4ec5\u7528\u4e8e\u7537\u5973\u3001\u670d\u52a1\u5c97\u4f4d\u63d0\u6210\u4e0d\u540c\uff0c\u6216\u672c\u9879\u76ee\u9700\u5355\u72ec\u8ba1\u7b97\u57fa\u6570\u3002", null, ((ColorPalette) composer27.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, border, composer27, 0, 0, 131066);
                }
                return unit;
            case 27:
                IntStatePair intStatePair14 = (IntStatePair) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    composer28.skipToGroupEnd();
                } else {
                    // Column policy with 2.0f spacing between children and top-start alignment;
                    // the two texts below are laid out by it.
                    ColumnPolicy columnPolicy = ColumnMeasurement.policy(new SpacedArrangement(2.0f, new AlignmentLambda(2)), Defaults.TOP_START, composer28, 6);
                    int hashCode2 = Integer.valueOf(Long.hashCode(composer28.compositeKeyHash));
                    CompositionLocals applier2 = composer28.applier();
                    // Unlike case 1, this branch remembers the empty modifier unchanged.
                    Modifier3 detailsDrawerModifier2 = RememberUtils.rememberModifier(composer28, emptyModifier);
                    ComposeNodeCallback invoke2 = ComposeNodeConstructors.CONSTRUCTOR;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(invoke2);
                    } else {
                        composer28.useNode();
                    }
                    BinarySearchTree.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer28, columnPolicy);
                    BinarySearchTree.set(ComposeNodeConstructors.SET_LOCAL_MAP, composer28, applier2);
                    Integer num2 = hashCode2;
                    BinarySearchTree.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer28, num2);
                    BinarySearchTree.update(composer28, ComposeNodeConstructors.APPLY_ON_NODE);
                    BinarySearchTree.set(ComposeNodeConstructors.SET_MODIFIER, composer28, detailsDrawerModifier2);
                    // The theme key is held once and consumed twice, once for each text in the
                    // column.
                    LocalKey themeKey = AppThemeKey.KEY;
                    TextAppearance accent = ((AppTheme) composer28.consume(themeKey)).accent;
                    // Heading text in the theme's accent entry, with FontStyleHolder.DEFAULT as
                    // the fifth argument.
                    ActionButton.show("\u7537\u5973\u9ed8\u8ba4\u63d0\u6210", null, 0L, 0L, FontStyleHolder.DEFAULT, 0L, null, 0L, 0, false, 0, 0, accent, composer28, 1572870, 0, 131006);
                    TextAppearance border2 = ((AppTheme) composer28.consume(themeKey)).border;
                    // Second child: explanatory text in secondaryText, with the theme's border
                    // entry.
                    ActionButton.show("\u6bd4\u4f8b\u548c\u56fa\u5b9a\u91d1\u989d\u53ef\u4ee5\u4e8c\u9009\u4e00\uff0c\u4e5f\u53ef\u4ee5\u76f8\u52a0\u3002", null, ((ColorPalette) composer28.consume(PaletteKey.KEY)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, border2, composer28, 6, 0, 131066);
                    // Closes the column node after both texts.
                    composer28.endNode(true);
                }
                return unit;
            case 28:
                ActionScope actionScope14 = (ActionScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (!composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    composer29.skipToGroupEnd();
                } else {
                    ActionButton.show("\u8fd4\u56de\u5e38\u7528\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                return unit;
            // Any index outside 0 to 28 lands here.
            default:
                ActionScope actionScope15 = (ActionScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16 ? true : z)) {
                    composer30.skipToGroupEnd();
                } else {
                    ActionButton.show("\u5206\u7c7b\u7ba1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                return unit;
        }
    }
}
