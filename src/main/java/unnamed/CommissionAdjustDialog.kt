package unnamed

import java.math.BigDecimal
import xyz.gardadex.manager.R

/**
 * The commission adjustment dialog of an order line, shown by OrderDetailScreen while an
 * OrderDialogState is pending: the staff member and the current commission, the new amount in
 * yuan and a reason. Confirm passes the amount in cents (Long) and the reason (String) to
 * [onConfirm]; an amount that is not a non-negative number of yuan with at most two decimals
 * shows order_adjust_error instead and sends nothing. Cancel and dismissing call [onDismiss].
 */
object CommissionAdjustDialog {
    @JvmStatic
    fun show(pending: OrderDialogState, onDismiss: s51, onConfirm: h61, composer: b71, changed: Int) {
        composer.a0(-1255812433)
        // The inputs start empty for each pending adjustment.
        val changedPending = composer.h(pending)
        val amount = rememberAt(changedPending, composer) { it1.E("") } as kd2
        val reason = rememberAt(changedPending, composer) { it1.E("") } as kd2
        val error = rememberAt(changedPending, composer) { it1.E(null) } as kd2
        val errorText = nu1.F(R.string.order_adjust_error, composer)
        val confirm = rememberAt(changedPending or composer.h(onConfirm), composer) {
            object : s51 {
                override fun invoke(): Any? {
                    val cents = parseCents(amount.value as String)
                    if (cents == null) {
                        error.setValue(errorText)
                    } else {
                        onConfirm.invoke(cents, reason.value as String)
                    }
                    return Unit
                }
            }
        } as s51
        val confirmText = nu1.F(R.string.order_date_confirm, composer)
        val title = nu1.F(R.string.order_adjust_commission, composer)
        val current = nu1.G(
            R.string.order_adjust_current, arrayOf<Any?>(pending.name, DateFormatters.formatAmount(pending.commissionCents)),
            composer,
        )
        val amountLabel = nu1.F(R.string.order_adjust_amount_label, composer)
        val reasonLabel = nu1.F(R.string.order_adjust_reason_label, composer)
        yq.a(
            onDismiss,
            bi.p0(-1255812432, { c: Any?, _: Any? -> emitTextButton(-1255812431, confirm, confirmText, true, c as b71) }, composer),
            null,
            bi.p0(-1255812430, { c: Any?, _: Any? ->
                emitTextButton(-1255812429, onDismiss, nu1.F(R.string.action_cancel, c as b71), true, c)
            }, composer),
            bi.p0(-1255812428, { c: Any?, _: Any? -> emitText(title, c as b71) }, composer),
            bi.p0(-1255812427, { c: Any?, _: Any? ->
                val inner = c as b71
                emitColumn(ra2.g, inner) {
                    emitText(current, inner)
                    textField(-1255812426, amount, amountLabel, true, error, inner)
                    textField(-1255812425, reason, reasonLabel, false, null, inner)
                    val shownError = error.value as String?
                    inner.a0(-1255812424)
                    if (shownError != null) {
                        emitText(shownError, inner)
                    }
                    inner.q(false)
                }
            }, composer),
            null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0,
        )
        composer.q(false)
    }

    /** One labelled input bound to [value]; typing clears [error] when given. */
    private fun textField(key: Int, value: kd2, label: String, singleLine: Boolean, error: kd2?, composer: b71) {
        composer.a0(key)
        val onChange = rememberAt(composer.h(value), composer) {
            object : d61 {
                override fun invoke(p0: Any?): Any? {
                    value.setValue(p0)
                    error?.setValue(null)
                    return Unit
                }
            }
        } as d61
        StringTextField(
            value.value as String, onChange, ra2.g, true, false, null,
            bi.p0(key + 100, { c: Any?, _: Any? -> emitText(label, c as b71) }, composer),
            null, null, null, null, null, null, false, null, null, null, singleLine, 1, 1, null, null,
            composer, 0, 0, if (singleLine) 0x7DFFB8 else 0x7FFFB8,
        )
        composer.q(false)
    }

    /** "12.5" gives 1250; blank, negative or more than two decimals gives null. */
    private fun parseCents(text: String): Long? {
        val value = text.trim().toBigDecimalOrNull() ?: return null
        if (value.signum() < 0 || value.scale() > 2) return null
        return value.multiply(BigDecimal(100)).toLong()
    }
}
