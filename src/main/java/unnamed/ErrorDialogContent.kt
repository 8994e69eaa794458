package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Two composable blocks of the order screens, chosen by the constructor:
 * - kind 0, the confirm button of the commission adjustment dialog (OrderScreensKt.showAdjustError):
 *   the amount typed in yuan becomes cents; an amount that is not a number of at most two decimals,
 *   or is negative, shows [errorText] instead of submitting; else onSubmit gets the cents and the
 *   reason;
 * - kind 1, the content of an order row (OrderScreensKt.showOrderHeader): its number, status, type
 *   and what it was for, amount, and time.
 */
class ErrorDialogContent private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    constructor(errorText: String, onSubmit: ComposableFunction, amount: MutableState, error: MutableState, reason: MutableState) :
        this(0, errorText, onSubmit, amount, error, reason)

    constructor(order: CouponBook, detail: OrderDetailRow, idText: String, timeLabel: String, timeText: String) :
        this(1, order, detail, idText, timeLabel, timeText)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as b71
        val flags = changed as Int
        if (!c.R(flags and 1, (flags and 3) != 2)) {
            c.U()
            return Unit
        }
        if (kind == 0) {
            val errorText = first as String
            val onSubmit = second as ComposableFunction
            val amount = third as MutableState
            val error = fourth as MutableState
            val reason = fifth as MutableState
            val onClick = rememberAt(c.h(onSubmit) or c.f(amount) or c.f(reason), c) {
                object : s51 {
                    override fun invoke(): Any? {
                        val cents = DateFormatters.parseCents(amount.value as String?)
                        if (cents == null || cents < 0) {
                            error.value = errorText
                        } else {
                            error.value = null
                            onSubmit.invoke(cents, (reason.value as String?)?.trim() ?: "")
                        }
                        return Unit
                    }
                }
            } as s51
            emitTextButton(-1524086345, onClick, "确定", true, c)
        } else {
            val order = first as CouponBook
            val detail = second as OrderDetailRow
            emitColumn(ra2.g, c) {
                emitText(third as String + "  " + DiscountUi.statusLabel(order.status) +
                    (if (order.deletedAt != null) "  已删除" else ""), c)
                emitText(detail.label + " · " + detail.text, c)
                emitText(DateFormatters.formatAmount(order.totalAmount), c)
                emitText(fourth as String + " " + fifth as String, c)
            }
        }
        return Unit
    }
}
