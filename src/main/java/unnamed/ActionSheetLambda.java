/*
 * Renders one of several small UI content blocks, chosen by the index fixed at construction.
 * combine takes the change flags as an Integer in its third argument and the UiComposer in its
 * second; only the divider branch reads the first argument. Each branch asks the composer whether
 * to render. If it should, the branch emits text labels, optional leading icons or a divider box
 * through ActionButton.text, IconComposable.render and ColorBox.draw; otherwise it calls
 * skipRender. Every branch returns the shared UnitValue.INSTANCE, so callers get no data back.
 */
package unnamed;

import kotlin.Unit;

import xyz.gardadex.manager.R;

/**
 * Implements TernaryFunction so one class can stand in for many content blocks; which block runs
 * depends only on index, never on the argument values.
 */
public final class ActionSheetLambda implements TernaryFunction {
    /**
     * Branch selector, fixed for the life of the instance; values 0 to 28 have their own cases,
     * and any other value, negative ones included, falls to default.
     */
    public final int index;

    public ActionSheetLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        int flags = ((Integer) obj3).intValue();
        // Shared empty starting point for the modifier chains built in branches 8, 9 and 11.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        // z is never reassigned, so every "(flags & 17) != 16 ? true : z" below reduces to the
        // plain comparison.
        boolean z = false;
        // Each index selects one content block; the change flags decide whether it renders or is skipped.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                // Bit 0 of flags is passed as is; the second argument is false only when bits 0
                // and 4 together read exactly 16, for example flags 16 gives 16 & 17 = 16 and
                // false, while 0 or 17 give true.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Literal label with every optional parameter left at null or zero; most
                    // branches below repeat this call and change only the string.
                    ActionButton.text("\u5237\u65b0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping still falls through to return unit, so the caller gets the same
                    // result whether or not anything was emitted.
                    composer.skipRender();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u53d6\u6d88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Unlike the plain labels, this one reads the current AppTheme through
                    // composer.consume and passes its labelStyle, with a different final integer
                    // than the unstyled calls.
                    ActionButton.text("\u670d\u52a1\u4eba\u5458", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.CURRENT)).labelStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The icon is emitted before the label, and the label literal starts with a
                    // space that separates it from the icon.
                    IconComposable.render(ClearIcon.get(), null, null, 0L, composer, 48, 12);
                    ActionButton.text(" \u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u67e5\u770b\u8d26\u5355\u5217\u8868", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u5df2\u6838\u5bf9\uff0c\u6e05\u9664\u65e7\u8349\u7a3f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Encoder.addIcon supplies the leading icon here; branch 20 places the same
                    // icon in front of a resource-based label.
                    IconComposable.render(Encoder.addIcon(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("\u65b0\u589e\u4f1a\u5458", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The modifier is built inside out: the empty modifier is filled to full width
                    // (fraction 1.0f), then padded 24.0f on every side, and the text colour comes
                    // from the palette's mutedTextColor instead of the 0L default.
                    ActionButton.text("\u672a\u627e\u5230\u4f1a\u5458", ComposeUtils.paddingAll(DensityHelper.fillWidth(modifier, 1.0f), 24.0f), ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The label comes from string resources through the composer rather than from
                    // a literal.
                    String text = StringResources.getString(R.string.checkout_no_services, composer);
                    long color = ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor;
                    // Padding is applied through paddingSymmetric with 0.0f and 24.0f and a last
                    // argument of 1, with no width fill, unlike branch 8.
                    ActionButton.text(text, ComposeUtils.paddingSymmetric(modifier, 0.0f, 24.0f, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u7f16\u8f91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 11: {
                // This is the only branch that uses obj; a value that is not a DividerColors
                // throws ClassCastException here.
                DividerColors colors = (DividerColors) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = flags;
                // When bits 1 and 2 of the incoming flags are both clear, the composer is asked
                // whether colors changed, and the answer is folded in as 4 (changed) or 2
                // (unchanged).
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(colors) ? 4 : 2;
                }
                // Traced: flags 16 with unchanged colors becomes 18, and 18 & 19 = 18 makes the
                // guard false; flags 16 with changed colors becomes 20, and 20 & 19 = 16 makes it
                // true; flags 0 with unchanged colors becomes 2, also true.
                if (composer.shouldRender(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The modifier is built inside out: vertical padding of
                    // DividerMetrics.spacing, full width, height DividerMetrics.thickness, then a
                    // background in colors.color with ComposeUtils.defaultShape, all drawn as one
                    // box.
                    ColorBox.draw(OrderSearchBar.withBackground(DensityHelper.withHeight(DensityHelper.fillWidth(ComposeUtils.paddingSymmetric(modifier, 0.0f, DividerMetrics.spacing, 1), 1.0f), DividerMetrics.thickness), colors.color, ComposeUtils.defaultShape), composer, 0);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u590d\u5236\u8054\u7cfb\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Passes the same literal as branch 1, so the two indexes render identical
                    // labels.
                    ActionButton.text("\u5173\u95ed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The colour comes from the palette's mutedTextColor and no modifier is given.
                    ActionButton.text("\u5f53\u524d\u5206\u7c7b\u6682\u65e0\u542f\u7528\u7684\u670d\u52a1\u9879\u76ee", null, ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u4fdd\u5b58", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u6062\u590d\u8ddf\u968f\u6863\u4f4d\u9ed8\u8ba4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // From here through branch 21, labels come from string resources, and the
                    // integer after the composer is 0 rather than the 6 passed with literal
                    // strings.
                    ActionButton.text(StringResources.getString(R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text(StringResources.getString(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Two texts in sequence: a title styled with AppTheme.titleStyle, then a
                    // description in the palette's mutedTextColor, both looked up through
                    // composer.consume.
                    ActionButton.text(StringResources.getString(R.string.discount_mode_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.CURRENT)).titleStyle, composer, 0, 0, 131070);
                    ActionButton.text(StringResources.getString(R.string.discount_mode_desc, composer), null, ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // The same add icon as branch 7, followed by a label read from resources.
                    IconComposable.render(Encoder.addIcon(), null, null, 0L, composer, 48, 12);
                    ActionButton.text(StringResources.getString(R.string.discount_add_tier, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Resource text in the muted palette colour with the default style.
                    ActionButton.text(StringResources.getString(R.string.discount_tiers_empty, composer), null, ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u9879\u76ee\u6298\u6263", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Combines the muted palette colour with the theme's captionStyle; both are
                    // looked up through composer.consume before the call.
                    ActionButton.text("\u6ca1\u6709\u5355\u72ec\u8bbe\u7f6e\u7684\u9879\u76ee\u8ddf\u968f\u6863\u4f4d\u9ed8\u8ba4\u6298\u6263\uff1b\u663e\u5f0f\u8bbe\u7f6e 10 \u6298\u8868\u793a\u8be5\u9879\u76ee\u6309\u539f\u4ef7\u3002", null, ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.CURRENT)).captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Same shape as branch 23, but coloured with the palette's noticeColor instead
                    // of mutedTextColor.
                    ActionButton.text("\u6b64\u6863\u4f4d\u5df2\u505c\u7528\uff0c\u914d\u7f6e\u4f1a\u4fdd\u7559\u4f46\u6682\u4e0d\u53c2\u4e0e\u65b0\u62a5\u4ef7\u3002", null, ((ColorPalette) composer.consume(ColorPaletteKey.CURRENT)).noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.CURRENT)).captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u5e94\u7528", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    ActionButton.text("\u590d\u5236\u5168\u90e8\u8054\u7cfb\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // EffectHost.reloadIcon supplies the leading icon for this label.
                    IconComposable.render(EffectHost.reloadIcon(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // PlayIcon.get() precedes the label; the default branch repeats this block
                    // exactly.
                    IconComposable.render(PlayIcon.get(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("\u5728\u9875\u9762\u64ad\u653e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Reached for any index outside 0 to 28; it duplicates branch 28, so an
                    // out-of-range index renders that block rather than failing.
                    IconComposable.render(PlayIcon.get(), null, null, 0L, composer, 48, 12);
                    ActionButton.text("\u5728\u9875\u9762\u64ad\u653e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipRender();
                }
                return unit;
            }
        }
    }
}
