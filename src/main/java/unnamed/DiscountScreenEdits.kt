package unnamed

import kotlinx.coroutines.flow.update

/*
 * The recharge discount screen's edits that stay on the screen (RechargeDiscountViewModel.state):
 * typing the tier form's threshold (yuan) and discount (折), and choosing a discount mode to be
 * confirmed (ActionDispatcher2 case 14 applies it, dismiss drops it).
 */

fun RechargeDiscountViewModel.editThreshold(text: String) {
    state.update { it.copy(draft = it.draft?.withThreshold(text), error = null) }
}

fun RechargeDiscountViewModel.editDiscount(text: String) {
    state.update { it.copy(draft = it.draft?.withDiscount(text), error = null) }
}

/** Asks to switch to [mode]; nothing to confirm when it is the mode already or a change is saving. */
fun RechargeDiscountViewModel.chooseMode(mode: RuleMode) {
    state.update { if (it.saving || it.mode == mode) it else it.copy(pendingMode = mode, message = null, error = null) }
}

/** Drops the tier form or the mode asked for. */
fun RechargeDiscountViewModel.dismiss() {
    state.update { it.copy(draft = null, pendingMode = null, pendingSave = null) }
}
