/*
 * Compose UI for payment settings: a payment-method selector, an editor dialog for a category
 * draft, a dropdown toggle row, and a dialog listing enabled card templates under a filter. Each
 * function starts a restart group and folds per-parameter change bits into a mask. It skips its
 * body when nothing relevant changed, and at the end registers a wrapper that re-runs it with the
 * same arguments. Remembered values in composer slots, such as boolean states, the local selection
 * and the filtered list, are rebuilt only when their key parameter changes. CategoryEditor shows
 * PaymentMethodSelector while its first boolean state is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PaymentSections {
    /**
     * Four default payment methods, in a fixed order.
     */
    public static final List defaultMethods = ComposeUtils.listOf(new PaymentMethod[]{PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.CASH, PaymentMethod.BALANCE});

    /**
     * Parameter i is the caller's change mask, with bit 0 as a force flag and a 3-bit slot per
     * parameter from bit 1 upward. When the caller left a slot empty, it is filled with 4
     * (changed) or 2 (same) for the first parameter, 32 or 16 for the second, and so on. A set
     * high bit in a slot means the argument is compared by identity rather than equality.
     */
    public static final void PaymentMethodSelector(List availableMethods, Set selectedMethods, ComposeFunction onMethodsSelected, Action onDismiss, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1055800700);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(availableMethods) : composer.changedInstance(availableMethods)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(selectedMethods) : composer.changedInstance(selectedMethods)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onMethodsSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and the 'same' bit of each parameter (2, 16, 128, 1024). A
        // result of exactly 1170 means all four parameters are unchanged and nothing forces a run,
        // so the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The local selection is rebuilt from selectedMethods only when that argument is known
            // to have changed. This happens when its slot value is 32, or when composer.changed
            // reports a change while its identity bit (64) is set. Otherwise the state is kept, so
            // picks made in the dialog survive recomposition.
            boolean changedInstance = (i2 & 112) == 32 || (i2 & 64) != 0 && composer.changed(selectedMethods);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = SerializationHelper.mutableStateOf(selectedMethods);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Shifting right by 9 and masking with 14 moves onDismiss's slot (bits 10 to 12) into
            // the first slot, because onDismiss is ActionButton's first argument. 432 sets both
            // low bits in the second and third slots.
            Encoder.ActionButton(onDismiss, new ActionOptions(false, false, false, false, 231), ComposeUtils.composableLambda(-333305459, new PaymentMethodContent(mutableState, onDismiss, onMethodsSelected, availableMethods, 0), composer), composer, ((i2 >> 9) & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope is null when no restart is needed. When present, it re-invokes
            // this function with the original arguments and mask.
            endRestartGroup.block = new ComposableFunctionWrapper(availableMethods, selectedMethods, onMethodsSelected, onDismiss, i);
        }
    }

    /**
     * Dialog for editing a category draft. It validates the draft's name, and while its first
     * boolean state is true it also shows PaymentMethodSelector seeded with the draft's enabled
     * methods.
     */
    public static final void CategoryEditor(ServiceConfig draft, List availableMethods, boolean z, String str, ComposeFunction composeFunction, Action onDismiss, Action onSave, Composer composer, int i) {
        composer.startRestartGroup(751476782);
        // Unlike PaymentMethodSelector, every parameter is compared here on each call and ORed
        // into the caller's mask. The slots run from draft (4/2) through onSave (1048576/524288).
        int changedInstance = i | (composer.changedInstance(draft) ? 4 : 2) | (composer.changed(availableMethods) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | (composer.changedInstance(composeFunction) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536) | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // 599187 is the force bit plus the 'same' bits of all seven parameters. A result of 599186
        // means nothing changed, so the body may be skipped.
        if (composer.shouldExecute(changedInstance & 1, (599187 & changedInstance) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker sentinel = ComposerDefaults.EMPTY;
            // Both boolean states are created once on first composition with no key, so they keep
            // their values across recompositions.
            if (rememberedValue == sentinel) {
                rememberedValue = SerializationHelper.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinel) {
                rememberedValue2 = SerializationHelper.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            String str2 = draft.name;
            // A name that is blank after trimming gets the first message, a name with a display
            // length over 20 gets the second, and any other name gets null, meaning valid. For
            // example, "   " yields the first message. The result feeds both the title callback
            // and the settings panel.
            String validationError = StringUtils.trim(str2).toString().length() == 0 ? "\u540d\u79f0\u4e0d\u80fd\u4e3a\u7a7a" : TextRanges.displayLength(str2) > 20 ? "\u540d\u79f0\u4e0d\u80fd\u8d85\u8fc720\u4e2a\u5b57\u7b26" : null;
            ActionOptions actionOptions = new ActionOptions(5, false, false);
            // Shifting right by 15 and masking with 14 moves onDismiss's slot (bits 16 to 18) into
            // the first slot, matching onDismiss as the dialog's first argument.
            ErrorDialog.show(onDismiss, ComposeUtils.composableLambda(-1621560202, new TitleCallback(validationError, draft, onSave, z, mutableState2, 1), composer), null, ComposeUtils.composableLambda(-972967432, new ActionRenderer(onDismiss, 5), composer), ComposeUtils.composableLambda(-324374662, new ComposeLambdaWrapper(2, draft), composer), ComposeUtils.composableLambda(2147405371, new SettingsPanelContent(draft, validationError, composeFunction, availableMethods, str, mutableState2, mutableState), composer), null, 0L, 0L, 0L, 0L, actionOptions, composer, (changedInstance >> 15) & 14 | 1772592, 3072, 8084);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The two branches use different group keys, and the hidden branch still opens an
                // empty group, so the slot table stays aligned whichever branch runs.
                composer.startReplaceableGroup(1884252464);
                Set set = draft.enabledMethods;
                // 57344 masks composeFunction's slot, and a value of 16384 means it changed. Only
                // then is the selection handler rebuilt around the new callback.
                boolean changed = (changedInstance & 57344) == 16384;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == sentinel) {
                    rememberedValue3 = new CategoryDismissHandler(composeFunction, mutableState, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeFunction composeFunction2 = (ComposeFunction) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == sentinel) {
                    rememberedValue4 = new DismissAction(mutableState, 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Shifting right by 3 and masking with 14 moves availableMethods's slot into the
                // selector's first slot. 3072 marks the fourth argument, the dismiss action
                // remembered without a key, with both low bits set.
                PaymentMethodSelector(availableMethods, set, composeFunction2, (Action) rememberedValue4, composer, ((changedInstance >> 3) & 14) | 3072);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1884594580);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryEditorWrapper(draft, availableMethods, z, str, composeFunction, onDismiss, onSave, i);
        }
    }

    /**
     * Dropdown row whose expanded flag is local remembered state, created false on first
     * composition. The text parameter's bits start at 16/32, and the bits of slot 0 come only from
     * the caller's mask.
     */
    public static final void ToggleButtonRow(String text, ArrayList actions, boolean z, ComposeFunction onClick, Composer composer, int i) {
        composer.startRestartGroup(1327740088);
        int changed = i | (composer.changed(text) ? 32 : 16) | (composer.changed(actions) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 9363 keeps the force bit, bit 2 from the caller's mask, and the 'same' bits of the four
        // parameter slots. A result of 9362 lets the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker sentinel = ComposerDefaults.EMPTY;
            if (rememberedValue == sentinel) {
                rememberedValue = SerializationHelper.mutableStateOf(false);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // 7168 masks z's slot, and a value of 2048 means z changed. The toggle callback is
            // then rebuilt so it captures the new z.
            boolean changed2 = (changed & 7168) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == sentinel) {
                rememberedValue2 = new ToggleCallback(z, mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            LazyColumnHelper.showDropdown(booleanValue, (ComposeFunction) rememberedValue2, null, ComposeUtils.composableLambda(-741532574, new ToggleContent(text, z, mutableState, actions, onClick), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemContent(text, actions, z, onClick, i, 3);
        }
    }

    /**
     * Dialog listing the enabled card templates, with the one whose id matches the filter's
     * selected id treated as the active item. The label text is built from the filter, the member
     * and the visible items.
     */
    public static final void FilteredPaymentList(FilterValue filter, Member member, List items, boolean z, String str, ComposeFunction onItemClick, Action onDismiss, Action onConfirm, Composer composer, int i) {
        composer.startRestartGroup(-392830810);
        int changedInstance = i | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(member) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024) | (composer.changed(str) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536) | (composer.changedInstance(onDismiss) ? 1048576 : 524288) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 4793491) != 4793490)) {
            // 896 masks the items slot, and a value of 256 means it changed. The enabled-only list
            // is recomputed then, or on first composition.
            boolean changed = (changedInstance & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker sentinel = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == sentinel) {
                ArrayList enabledItems = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (((CardTemplate) element).enabled) {
                        enabledItems.add(element);
                    }
                }
                rememberedValue = enabledItems;
                composer.updateRememberedValue(rememberedValue);
            }
            List visibleItems = (List) rememberedValue;
            // The active item is the first visible item whose id equals filter.selectedId, and it
            // is null when there is no selected id or no match. For example, with selectedId 7, an
            // enabled item 3 and a disabled item 7, the result is null because item 7 was filtered
            // out.
            Iterator it2 = visibleItems.iterator();
            Object obj;
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                CardTemplate item = (CardTemplate) obj;
                Integer num = filter.selectedId;
                if (num != null && item.id == num.intValue()) {
                    break;
                }
            }
            CardTemplate activeItem = (CardTemplate) obj;
            String filterText = ArrowIcons.buildFilterLabel(filter, ComposeUtils.toMemberValue(member), visibleItems);
            ActionOptions actionOptions = new ActionOptions(4, false, false);
            // The guarded dismiss action is rebuilt when onDismiss's slot (3670016) shows a change
            // (1048576) or z's slot (7168) shows a change (2048).
            boolean changed2 = ((changedInstance & 3670016) == 1048576) | ((changedInstance & 7168) == 2048);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == sentinel) {
                rememberedValue2 = new GuardedAction(z, onDismiss, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ErrorDialog.show((Action) rememberedValue2, ComposeUtils.composableLambda(-942533282, new ItemContent(z, activeItem, filterText, onConfirm, 4), composer), null, ComposeUtils.composableLambda(1983973404, new ZeroAction(z, onDismiss, 1, (byte) 0), composer), OrderSearchBar.titleContent, ComposeUtils.composableLambda(-68717511, new CategoryEditorWrapper(visibleItems, z, onItemClick, str, member, filter, filterText), composer), null, 0L, 0L, 0L, 0L, actionOptions, composer, 1772592, 3072, 8084);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilteredPaymentListWrapper(filter, member, items, z, str, onItemClick, onDismiss, onConfirm, i);
        }
    }
}
