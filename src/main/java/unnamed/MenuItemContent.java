/*
 * Implements one composable body per actionId, with the choice fixed at construction. invoke takes
 * a Composer and an Integer flags value. Each of the 30 branches (cases 0 to 28 plus default)
 * checks shouldExecute with two bits of those flags. Each branch then either emits one icon
 * through IconComposable.icon or one text through ActionButton.text, or calls skipToGroupEnd
 * instead. Every branch returns Unit.INSTANCE, so callers only see the side effect on the
 * composition.
 */
package unnamed;

import kotlin.Unit;
import xyz.gardadex.manager.R;

public final class MenuItemContent implements ComposableFunction {

    /**
     * Chooses which branch invoke runs, and it never changes after construction. Any value outside
     * 0 to 28, including negatives, falls through to the default branch.
     */
    public final int actionId;

    public MenuItemContent(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same guard. The first argument to shouldExecute is flags & 1,
        // and the second is whether flags & 3 differs from 2. Flags 2 gives (0, false), flags 3
        // gives (1, true) and flags 0 gives (0, true). When shouldExecute returns false,
        // skipToGroupEnd is called instead, so nothing is emitted for that pass.
        switch (this.actionId) {
            case 0:
                // The casts assume the caller always passes a Composer first and an Integer
                // second. Any other types throw ClassCastException before anything is emitted.
                Composer composer = (Composer) obj;
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the move-up icon with a fixed literal content description. It passes
                    // 48 and 12 as the trailing ints, which cases 1, 2, 21 and 22 share.
                    IconComposable.icon(LazyColumnHelper.moveUpIcon(), "\u4E0A\u79FB", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same shape as case 0, but with the move-down icon from ComposeHelpers.
                    IconComposable.icon(ComposeHelpers.moveDownIcon(), "\u4E0B\u79FB", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the rename icon supplied by DiscountUi, with a fixed literal
                    // description.
                    IconComposable.icon(DiscountUi.renameIcon(), "\u91CD\u547D\u540D", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other icons, this one reads the error color from the palette
                    // supplied through PaletteKey.LOCAL. It therefore passes a real tint instead
                    // of 0L, and passes 4 rather than 12 as the last int.
                    IconComposable.icon(DeleteIcons.deleteIcon(), "\u5220\u9664", null, ((ColorPalette) composer4.consume(PaletteKey.LOCAL)).error, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text resolved from the sms_title resource through the composer. Branches
                    // whose text comes from resources pass 0 where branches with literal text pass
                    // 6.
                    ActionButton.text(StringResources.stringResource(R.string.sms_title, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Resource-backed label, sms_display_name_label, built with the same argument
                    // pattern as case 4.
                    ActionButton.text(StringResources.stringResource(R.string.sms_display_name_label, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Resource-backed text, sms_display_name_dialog_hint, built with the same
                    // argument pattern as case 4.
                    ActionButton.text(StringResources.stringResource(R.string.sms_display_name_dialog_hint, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the literal-described icons, this one takes its description from the
                    // action_back resource. It passes 0 instead of 48 as the first trailing int.
                    IconComposable.icon(LazyColumnHelper.backIcon(), StringResources.stringResource(R.string.action_back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The refresh icon from EffectHost also takes its description from a resource,
                    // action_refresh, and uses the same 0 and 12 trailing ints as case 7.
                    IconComposable.icon(EffectHost.refreshIcon(), StringResources.stringResource(R.string.action_refresh, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Resource-backed section heading, sms_section_settings, built like case 4.
                    ActionButton.text(StringResources.stringResource(R.string.sms_section_settings, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal text with 6 as the trailing flag. Case 13 emits the identical
                    // literal.
                    ActionButton.text("\u00A5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, emitted with the same call shape as the other
                    // literal-text branches.
                    ActionButton.text("\u4E2A\u4EBA\u4E1A\u7EE9\u8FBE\u5230", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal text built like the other literal branches, differing only in
                    // its string.
                    ActionButton.text("\u4F8B\u5982 10000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same literal and arguments as case 10. Keeping both lets two actionIds emit
                    // the same text independently.
                    ActionButton.text("\u00A5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Longer fixed literal text, using the standard literal-text argument set.
                    ActionButton.text("\u4ECE\u7B2C\u4E00\u5143\u8D77\u5956\uFF0C\u8BF7\u586B 0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, built like the other literal branches.
                    ActionButton.text("\u5956\u52B1\u6BD4\u4F8B", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal text, built like the other literal branches.
                    ActionButton.text("\u4F8B\u5982 5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Emits a plain percent sign as text with the literal-text argument set.
                    ActionButton.text("%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal text that contains a percent sign, built like the other
                    // literal branches.
                    ActionButton.text("\u4F8B\u5982\u586B 5\uFF0C\u8868\u793A 5%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, built like the other literal branches.
                    ActionButton.text("\u4E1A\u7EE9\u5956\u52B1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal heading text, built like the other literal branches.
                    ActionButton.text("\u5E97\u5458\u7BA1\u7406", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the add-person icon from Encoder with a fixed literal description and
                    // the 48 and 12 trailing ints.
                    IconComposable.icon(Encoder.addPersonIcon(), "\u65B0\u589E\u5E97\u5458", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the more icon from EffectHost, with the same literal-description
                    // pattern as case 21.
                    IconComposable.icon(EffectHost.moreIcon(), "\u66F4\u591A", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal text, built like the other literal branches.
                    ActionButton.text("\u7F16\u8F91", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, built like the other literal branches.
                    ActionButton.text("\u5DE5\u8D44\u65B9\u6848", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Its literal is the same string that case 3 uses as the delete icon's
                    // description, but here it is emitted as text.
                    ActionButton.text("\u5220\u9664", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, built like the other literal branches.
                    ActionButton.text("\u59D3\u540D", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The only text branch that passes a color. The palette's onSurface is given
                    // alpha 0.5 through ColorUtils.withAlpha. The mask is 262138 instead of
                    // 262142, and those two values differ only in the 4 bit, in step with the
                    // color slot now being filled.
                    ActionButton.text("Tony\u8001\u5E08", null, ColorUtils.withAlpha(0.5f, ((ColorPalette) composer28.consume(PaletteKey.LOCAL)).onSurface), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fixed literal label, built like the other literal branches.
                    ActionButton.text("\u5DE5\u53F7\uFF08\u5E97\u5185\u552F\u4E00\uFF09", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Reached for actionId 29 and for every other value not matched above.
                    ActionButton.text("\u624B\u673A\u53F7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
