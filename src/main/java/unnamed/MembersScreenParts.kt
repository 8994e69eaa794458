package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/*
 * The lambda classes that PaymentComponentsKt's member composables build (each under the shrunk
 * name the file gives it): the members screen's top bar, add button, snackbar slot, message and
 * resume effects and its list, the search field's parts, the add-member form's bound references
 * (SearchState's update, closeForm and save), the pay-method picker's choices, the member dialog's
 * parts, and the restart blocks that compose a function again with the same arguments. Their
 * bodies are not in the first-commit files; they are written here from what their callers hand
 * them, and the members screen's actions are SearchState's and the first-commit bound references
 * (ActionHandler 18, ResumableActionContinuation 23 to 26, ActionDispatcher2 25 to 27).
 */

private fun membersAction(body: () -> Unit): s51 = object : s51 {
    override fun invoke(): Any? {
        body()
        return Unit
    }
}

/** A text button: [label] on a node the user clicks (disabled when not [enabled]). */
private fun membersButton(key: Int, label: String, enabled: Boolean, composer: b71, onClick: () -> Unit) {
    composer.a0(key)
    UiEmit.start(composer, e83.a(am1.f, t5.r, composer, 0), UiSemantics.click(membersAction(onClick), enabled))
    emitText(label, composer)
    UiEmit.end(composer)
    composer.q(false)
}

private fun restartChanged(changed: Int): Int = ComposeHelpers.updateChangedFlags(changed or 1)

/** genderChip's restart block (kind 2). */
class ComposeCallbackGender(@JvmField val gender: Gender, @JvmField val changed: Int, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        PaymentComponentsKt.genderChip(gender, p0 as b71, restartChanged(changed))
        return Unit
    }
}

/** The search field's semantics (kind 6): its content description. */
class SemanticsLambda(@JvmField val kind: Int, @JvmField val text: String) : d61 {
    override fun invoke(p0: Any?): Any? {
        (p0 as ag3).set("ContentDescription", text)
        return Unit
    }
}

/** The search field's trailing part: while a search runs it says so, else the search button. */
class LeadingIconLambda(@JvmField val searching: Boolean, @JvmField val query: String, @JvmField val onSubmit: s51) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        composer.a0(if (searching) -523738741 else -523738740)
        if (searching) emitText("\u641c\u7d22\u4e2d\u2026", composer)
        else membersButton(-523738739, "\u641c\u7d22", true, composer) { onSubmit.invoke() }
        composer.q(false)
        return Unit
    }
}

/** The search field's keyboard search action (kind 1): the focus is cleared and the action runs. */
class ClearCallback(@JvmField val focusManager: gq3, @JvmField val action: s51, @JvmField val kind: Int) : d61 {
    override fun invoke(p0: Any?): Any? {
        focusManager.clearFocus(false)
        action.invoke()
        return Unit
    }
}

/** The restart blocks of memberSearchField (its own arguments) and memberDialog (the other constructor). */
class SearchFieldCallback private constructor(
    @JvmField val dialog: Boolean,
    @JvmField val first: Any?,
    @JvmField val flag: Boolean,
    @JvmField val text: String?,
    @JvmField val onChange: d61,
    @JvmField val action1: s51,
    @JvmField val action2: s51,
    @JvmField val modifier: ua2?,
    @JvmField val changed: Int,
) : h61 {
    constructor(query: String, searching: Boolean, onQueryChange: d61, onClear: s51, onSubmit: s51, modifier: ua2, changed: Int) :
        this(false, query, searching, query, onQueryChange, onClear, onSubmit, modifier, changed)

    constructor(member: WalletForm, flag: Boolean, cardNo: String?, onCardNoChange: d61, onPaymentHint: s51, onConfirm: s51, changed: Int) :
        this(true, member, flag, cardNo, onCardNoChange, onPaymentHint, onConfirm, null, changed)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        if (dialog) {
            PaymentComponentsKt.memberDialog(first as WalletForm, flag, text, onChange, action1, action2, composer, restartChanged(changed))
        } else {
            PaymentComponentsKt.memberSearchField(first as String, flag, onChange, action1, action2, modifier!!, composer, restartChanged(changed))
        }
        return Unit
    }
}

/**
 * The wallet dialog's confirm button (PaymentComponentsKt.memberDialog): held while [busy]; its label is
 * ButtonLabelContent 0 (提交中…, 确认充值 for a [recharge], else 确认调整).
 */
class ConfirmLambda(@JvmField val busy: Boolean, @JvmField val onConfirm: s51, @JvmField val recharge: Boolean) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val label = bi.p0(-233194731, ButtonLabelContent(0, busy, recharge), composer)
            im.s(onConfirm, null, !busy, null, null, null, label, composer, 805306368, 506)
        } else {
            composer.U()
        }
        return Unit
    }
}

/**
 * Kind 5: the wallet dialog's dismiss button (held while busy). Kind 6: the members screen's top
 * bar: the back button (ActionBarContent 3; not when the screen is embedded in another) and the
 * title.
 */
class TextInputLambda(@JvmField val flag: Boolean, @JvmField val action: s51, @JvmField val kind: Int, marker: Byte) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        when (kind) {
            5 -> membersButton(-1736293037, "\u53d6\u6d88", !flag, composer) { action.invoke() }
            6 -> emitSpacedRow(ra2.g, composer) {
                composer.a0(if (flag) -694040199 else -694040198)
                if (!flag) UiKit.iconButton(action, null, true, null, null, bi.p0(-694040197, ActionBarContent(3), composer), composer, 0, 0)
                composer.q(false)
                emitText("\u4f1a\u5458", composer)
            }
            else -> throw IllegalStateException("TextInputLambda kind $kind")
        }
        return Unit
    }
}

/**
 * Kind 7: the members screen's add button (ActionBarContent 4; only when members may be added), which
 * opens the add-member form (ResumableActionContinuation 23).
 */
class ConfirmLambda2(@JvmField val flag: Boolean, @JvmField val target: Any?, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        when (kind) {
            7 -> {
                composer.a0(if (flag) 214621974 else 214621975)
                if (flag) {
                    val add = ResumableActionContinuation(0, target, SearchState::class.java, "startCreate", "startCreate()V", 0, 23)
                    UiKit.iconButton(add, null, true, null, null, bi.p0(214621976, ActionBarContent(4), composer), composer, 0, 0)
                }
                composer.q(false)
            }
            else -> throw IllegalStateException("ConfirmLambda2 kind $kind")
        }
        return Unit
    }
}

/**
 * The members screen's message effect (kind 6): each message of the state is shown in the snackbar
 * host for a snackbar's short duration, and the view model is told at once that it has been shown
 * (onShown: ActionDispatcher2 28, SearchState.clear), so it is shown once. As a LaunchedEffect block
 * it is called with (scope, continuation) and runs while the screen is composed.
 */
class CollectEffect(@JvmField val state: ku3, @JvmField val hostState: po3, @JvmField val onShown: s51, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = { showMessages() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    private suspend fun showMessages() {
        snapshotFlow { (state.value as SearchUiState).message }.collect { message ->
            if (message != null) {
                val shown: kd2 = hostState.currentMessage
                shown.setValue(message)
                onShown.invoke()
                delay(4000L)
                if (shown.value == message) {
                    shown.setValue(null)
                }
            }
        }
    }
}

/** The members screen's resume effect (kind 9): the members are loaded again when the screen comes back. */
class EffectDetails(@JvmField val kind: Int, @JvmField val viewModel: SearchState) : d61 {
    override fun invoke(p0: Any?): Any? {
        viewModel.prev()
        return Unit
    }
}

/** The members screen's snackbar slot (kind 3): the host's current message. */
class FieldLambda(@JvmField val hostState: po3, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? = g3(hostState, 4).invoke(p0, p1)
}

/** SearchState's form update (branch 19: SearchState.update), bound to the view model. */
class FormUpdateReference(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val branch: Int) : s61(arity, owner, name, signature, flags), d61 {
    override fun invoke(p0: Any?): Any? {
        (receiver as SearchState).update(p0 as ComposeFunction)
        return Unit
    }
}

/** SearchState's form actions, bound to the view model: 26 closes the form, 27 saves it. */
class FormActionReference(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val branch: Int) : s61(arity, owner, name, signature, flags), s51 {
    override fun invoke(): Any? {
        val vm = receiver as SearchState
        when (branch) {
            26 -> vm.closeForm()
            27 -> vm.save()
            else -> throw IllegalStateException("FormActionReference branch $branch")
        }
        return Unit
    }
}

/**
 * The members screen's add-member form (PaymentComponentsKt.membersScreen): MemberFormDialog with
 * the form, the store's staff (selectedOptions) and card templates (options).
 */
object EditFormContent {
    @JvmStatic
    fun render(
        form: MemberForm,
        cardTemplates: List<*>,
        staff: List<*>,
        saving: Boolean,
        allowBooking: Boolean,
        allowCheckout: Boolean,
        checkoutWithCards: Boolean,
        editable: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        onClose: s51,
        onSave: s51,
        composer: b71,
        changed: Int,
    ) {
        MemberFormDialog.show(form, staff, cardTemplates, staff.isNotEmpty(), true, saving, editable, errorMessage, onUpdate, onClose, onSave, composer)
    }
}

/** membersScreen's restart block. */
class EditFormCallback(
    @JvmField val onBack: s51,
    @JvmField val allowCreate: Boolean,
    @JvmField val allowCheckout: Boolean,
    @JvmField val checkoutWithCards: Boolean,
    @JvmField val allowBooking: Boolean,
    @JvmField val onSelect: d61,
    @JvmField val embedded: Boolean,
    @JvmField val viewModel: SearchState?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        PaymentComponentsKt.membersScreen(onBack, allowCreate, allowCheckout, checkoutWithCards, allowBooking, onSelect, embedded, viewModel,
            p0 as b71, restartChanged(changed), defaults)
        return Unit
    }
}

/** labeledTextField's restart block. */
class TextInputCallback(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val modifier: ua2,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: d61,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        PaymentComponentsKt.labeledTextField(title, value, modifier, enabled, onValueChange, p0 as b71, restartChanged(changed))
        return Unit
    }
}

/** A pay-method choice of paymentMethodSelector (kind 3): picks the method. */
class PickerCallback(@JvmField val onSelect: d61, @JvmField val method: PaymentMethod, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        onSelect.invoke(method)
        return Unit
    }
}

/** paymentMethodSelector's restart block (kind 10). */
class PickerCallback2(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val payMethod: PaymentMethod,
    @JvmField val onSelect: d61,
    @JvmField val enabled: Boolean,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        PaymentComponentsKt.paymentMethodSelector(payMethod, enabled, onSelect, p0 as b71, restartChanged(changed))
        return Unit
    }
}

/** The pay methods' names (DiscountUi.payMethodLabel) under the name PaymentComponentsKt calls. */
object PaymentLabels {
    @JvmStatic
    fun label(method: PaymentMethod): String = DiscountUi.payMethodLabel(method)
}

/**
 * The members list's load-more effect (OrderFilterEffect kind 5): every loaded member is in the
 * screen's node tree at once, so the end of the list is always reached; whenever nothing loads and
 * more members exist, the next page is loaded.
 */
suspend fun autoLoadMoreMembers(viewModel: SearchState) {
    viewModel.state.collect { state ->
        if (!state.loading && !state.loadingMore && state.error == null && state.members.size < state.total) {
            viewModel.next()
        }
    }
}
