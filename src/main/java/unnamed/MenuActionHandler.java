/*
 * Supplies small composable bodies, one per variant, that each draw a single icon or text label.
 * One variant instead draws a padded row holding a progress spinner and a label coloured from the
 * palette. The variant is fixed at construction and picked by a switch on every invoke call, and
 * the composer and the changed-flags integer arrive as the two untyped arguments. Each body first
 * asks the composer whether it must run and otherwise skips to the end of its group, and every
 * path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MenuActionHandler implements ComposableFunction {
    /**
     * Chooses the body in invoke. Values 0 to 28 map to their own cases, and any other value,
     * negatives included, goes to the default case. Several variants draw the same content, for
     * example 0 and 26.
     */
    public final int variant;

    public MenuActionHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // z stays false, so each ternary below just yields true or false.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // Flags 2 give (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                if (composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Icon variants pass a description string, or null as in cases 22, 25 and 28,
                    // followed by the same fixed trailing integers in every icon call here.
                    Icon.icon(LazyColumnHelper.backIcon(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    // When the composer reports nothing to run, skipToGroupEnd is called instead,
                    // so this group is passed over without the body emitting anything.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    Icon.icon(EffectHost.refreshIcon(), "\u5237\u65b0", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    Icon.icon(Encoder.addIcon(), "\u65b0\u589e\u6b21\u5361", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Same icon as variant 18, with another description.
                    Icon.icon(EffectHost.moreIcon(), "\u66f4\u591a", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Label variants pass only the text. The remaining arguments are zero, null or
                    // false, with the same trailing integers in every plain label.
                    ActionButton.label("\u7f16\u8f91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u8f6f\u4ef6\u66f4\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u59d3\u540d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u6210\u4ea4\u5355\u4ef7\uff08\u5143\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u6539\u4ef7\u539f\u56e0\uff08\u9009\u586b\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                // Unlike the others, this body emits a layout node with two children, so the order
                // of calls from startReusableNode to endNode matters.
                if (composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Row node holding a small progress spinner next to the processing label
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Padding of 12 around the whole row, built on the empty modifier.
                    Modifier paddedModifier = ComposeUtils.padding(emptyModifier, 12);
                    // f is the gap handed to SpacedArrangement, placed between the spinner and the
                    // label.
                    float f = 10;
                    LayoutPolicy measurePolicy = BoxMeasurement.rememberBoxMeasurePolicy(new SpacedArrangement(f, new ErrorReporter(2)), Defaults.center, composer11, 54);
                    // The composer's compound key hash is folded to an int and stored on the node
                    // below.
                    int currentCompositeKeyHash = Long.hashCode(composer11.compoundKeyHash);
                    // getCurrentValue supplies the value written through setLocalMap, and
                    // materialize resolves the padded modifier against this composer before it is
                    // set.
                    ApplierRef currentValue = composer11.getCurrentValue();
                    Modifier materializedModifier = EnableModifier.materialize(composer11, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.constructor;
                    // Between startReusableNode and endNode the node is either created, when the
                    // composer is inserting new content, or the existing one is reused. Without
                    // this branch the updates below would have no node to target.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeCallback);
                    } else {
                        composer11.useNode();
                    }
                    // Measure policy, local map, key hash, apply action and modifier are written
                    // in this order before any child is emitted.
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setMeasurePolicy, composer11, measurePolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setLocalMap, composer11, currentValue);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setCompositeKeyHash, composer11, valueOf);
                    ComposeNodeUpdater.apply(composer11, ComposeNodeConstructors.applyAction);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.setModifier, composer11, materializedModifier);
                    // The first child is a spinner sized 18, built on the empty modifier.
                    ProgressIndicatorComposable.circularProgressIndicator(DensityHelper.size(emptyModifier, 18), 0L, 2.0f, 0L, 0, 0.0f, composer11, 390, 58);
                    // The second child is a label whose colour is primaryColor of the palette the
                    // composer provides through PaletteKey.localPalette.
                    ActionButton.label("\u6b63\u5728\u5904\u7406\uff0c\u8bf7\u7a0d\u5019", null, ((ColorPalette) composer11.consume(PaletteKey.localPalette)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                    // Closing the node here ends the row, so the spinner and the label are its
                    // only children.
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u624b\u673a\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u672a\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u5145\u503c\u91d1\u989d\uff08\u5143\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u8d60\u9001\u91d1\u989d\uff08\u5143\uff0c\u53ef\u9009\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u4e0d\u4f7f\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u7eb8\u8d28\u6d41\u6c34\u53f7\u7b49", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u8d26\u5355\u5907\u6ce8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Same icon as variant 3, with a different description.
                    Icon.icon(EffectHost.moreIcon(), "\u4f1a\u5458\u64cd\u4f5c", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u4f1a\u5458\u5145\u503c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u5f00\u6b21\u5361", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u8f93\u5165\u624b\u673a\u53f7\u6216\u5c3e\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // An icon with no description, identical to variant 28.
                    Icon.icon(IconLibrary.searchIcon(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Same content as the default case.
                    Icon.icon(DiscountUi.getCloseIcon(), "\u6e05\u7a7a\u641c\u7d22", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    Icon.icon(IconLibrary.searchIcon(), "\u641c\u7d22\u4f1a\u5458", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // No description is passed for this icon.
                    Icon.icon(ServiceIcons.serviceIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    // Duplicates variant 0.
                    Icon.icon(LazyColumnHelper.backIcon(), "\u8fd4\u56de", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    ActionButton.label("\u670d\u52a1\u540d\u79f0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    Icon.icon(IconLibrary.searchIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by 29 and by any value outside 0 to 28. It draws the same icon and
            // description as variant 23.
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2 ? true : z)) {
                    Icon.icon(DiscountUi.getCloseIcon(), "\u6e05\u7a7a\u641c\u7d22", null, 0L, composer30, 48, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
