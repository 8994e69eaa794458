/*
 * Draws the recharge discount screen from RechargeDiscountViewModel's collected state on each
 * composition. Typing, choosing a mode and cancelling call the DiscountScreenEdits functions
 * directly. Saves and confirmations go through dispatch with an action id, and archiving launches
 * a coroutine in the view model's scope. Each confirmation prompt shows only while its pending
 * field is set, and most controls are disabled while state.saving is true.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

/**
 * The recharge discount screen (from the Manage tab; RechargeDiscountViewModel): the store's
 * discount mode (none, by a single recharge or by everything recharged), switched after a
 * confirmation; the tiers (threshold in yuan and discount in 折; LazyTierList, each row a
 * TierItems), each archived or restored; and
 * the tier form (ActionDispatcher2: 18 opens it, 4 checks and saves it, 16 saves a confirmed raise).
 */
public final class DiscountScreen {
    /**
     * MODES and MODE_LABELS are parallel arrays: MODE_LABELS[i] names MODES[i], so reordering one
     * without the other mislabels both the checkboxes and the confirmation text.
     */
    private static final RuleMode[] MODES = {RuleMode.NONE, RuleMode.SINGLE, RuleMode.CUMULATIVE};
    private static final String[] MODE_LABELS = {"不启用", "按单次充值", "按累计充值"};

    private DiscountScreen() {
    }

    /**
     * Builds a click action that runs an ActionDispatcher2 for actionId against the model; a fresh
     * action is made each time the screen composes.
     */
    private static s51 dispatch(RechargeDiscountViewModel model, int actionId) {
        return AppWidgets.action(() -> new ActionDispatcher2(0, model, RechargeDiscountViewModel.class, "dispatch", "dispatch()V", 0, actionId).run());
    }

    /** A permille discount in 折: 850 gives "8.5折", 1000 "10折". */
    static String zhe(int permille) {
        // valueOf(permille, 2) moves the point two places left, so 850 becomes 8.50 and stripping
        // gives 8.5. 1000 becomes 10.00, which stripTrailingZeros turns into 1E+1, and
        // toPlainString writes that back as 10.
        return java.math.BigDecimal.valueOf(permille, 2).stripTrailingZeros().toPlainString() + "折";
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106457700);
        RechargeDiscountViewModel model = (RechargeDiscountViewModel) AppWidgets.viewModel(RechargeDiscountViewModel.class, c);
        RechargeDiscountState state = (RechargeDiscountState) AppWidgets.collect(model.state, c);
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "充值折扣");
            });
            // Only one notice line shows: a load error wins over a save error, which wins over a
            // plain message. When all three are null, nothing is drawn.
            String notice = state.loadError != null ? state.loadError : state.error != null ? state.error : state.message;
            c.a0(notice == null ? -1106457701 : -1106457702);
            if (notice != null) {
                AppWidgets.text(c, notice);
            }
            c.q(false);
            AppWidgets.text(c, "折扣方式");
            for (int i = 0; i < MODES.length; i++) {
                RuleMode mode = MODES[i];
                // The box is ticked for the store's current mode, not the pending one. Ticking
                // another box only records pendingMode through chooseMode, which ignores the
                // current mode and any tap while saving.
                AppWidgets.checkbox(c, MODE_LABELS[i], state.mode == mode, checked -> {
                    DiscountScreenEditsKt.chooseMode(model, mode);
                    return Unit.INSTANCE;
                }, !state.saving && !state.loading);
            }
            c.a0(state.pendingMode == null ? -1106457703 : -1106457704);
            if (state.pendingMode != null) {
                // The label is found from the pending mode's position in MODES, so this depends on
                // the two arrays staying in step.
                AppWidgets.text(c, "切换为“" + MODE_LABELS[java.util.Arrays.asList(MODES).indexOf(state.pendingMode)] + "”后，新的充值按新方式计算折扣");
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", AppWidgets.action(() -> DiscountScreenEditsKt.dismiss(model)), true);
                    AppWidgets.textButton(c, "确定切换", dispatch(model, 14), !state.saving);
                });
            }
            c.q(false);
            AppWidgets.outlinedButton(c, "新增档位", dispatch(model, 18), !state.saving && !state.loading);
            TierDraft draft = state.draft;
            c.a0(draft == null ? -1106457705 : -1106457706);
            if (draft != null) {
                // Typing goes through editThreshold, which also clears the last error, so an old
                // message disappears as the field is corrected.
                AppWidgets.field(c, "充值门槛（元）", draft.thresholdText, text -> {
                    DiscountScreenEditsKt.editThreshold(model, (String) text);
                    return Unit.INSTANCE;
                }, !state.saving);
                AppWidgets.field(c, "折扣（折）", draft.discountText, text -> {
                    DiscountScreenEditsKt.editDiscount(model, (String) text);
                    return Unit.INSTANCE;
                }, !state.saving);
                AppWidgets.row(c, null, () -> {
                    // Cancel stays enabled even while saving. dismiss clears the draft together
                    // with any pending mode or pending save.
                    AppWidgets.textButton(c, "取消", AppWidgets.action(() -> DiscountScreenEditsKt.dismiss(model)), true);
                    AppWidgets.textButton(c, state.saving ? "保存中…" : "保存档位", dispatch(model, 4), !state.saving);
                });
            }
            c.q(false);
            c.a0(state.pendingSave == null ? -1106457707 : -1106457708);
            if (state.pendingSave != null) {
                AppWidgets.text(c, "提高门槛或折扣会影响已达到该档位的会员，确定保存？");
                AppWidgets.textButton(c, "确定保存", dispatch(model, 16), !state.saving);
            }
            c.q(false);
            // The tiers, each archived or restored while nothing is being saved (compact hides the buttons).
            TierCallbacks archive = tier -> CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, new WalletHolder9(model, false, tier, null, 0), 3);
            ComposeHelpers.lazyColumn(null, null, null, null, null, null, true, null,
                    new LazyTierList(new SnapshotValue(new TierListState(null, null, state.tiers)), false, 0, archive, false, state.saving, null), c, 0, 0);
        });
        c.q(false);
    }
}
