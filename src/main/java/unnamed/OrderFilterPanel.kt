/*
 * Builds the filter dialog from five remembered state holders, each seeded from current or from
 * null. The chip rows and date fields write into those holders. The apply action reads them all
 * back and trims the dates. It then either passes a new OrderFilters to onApply and dismisses the
 * panel, or stores a message that fields shows under the dates. The holders are remembered with a
 * constant key rather than one taken from current.
 */
package unnamed

/**
 * The order list's filter panel (a dialog): the status, the date range ("yyyy-MM-dd", either end
 * may be left empty) and the pay method, starting from [current]. "应用筛选" hands the chosen
 * filters to onApply and closes the panel; an end date before the start date is refused in the
 * panel (onApply throws on it), which then shows why and stays open. "取消" closes it.
 */
object OrderFilterPanel {
    /** The pay methods the filter's chips list, in order. */
    @JvmField
    val payMethods: List<PaymentMethod> = PaymentMethod.values().toList()

    @JvmStatic
    fun show(current: OrderFilters, wide: Boolean, onApply: ComposeFunction, onDismiss: Action, composer: Any?, changed: Int) {
        val c = composer as b71
        c.a0(1301878200)
        // The chip rows list null first, so a null status here, or a null pay method below,
        // selects the "全部" or all chip.
        val status = rememberAt(false, c) { it1.E(current.status) } as kd2
        val dateFrom = rememberAt(false, c) { it1.E(current.dateFrom) } as kd2
        val dateTo = rememberAt(false, c) { it1.E(current.dateTo) } as kd2
        val payMethod = rememberAt(false, c) { it1.E(current.payMethod) } as kd2
        // Starts with no message. Only a refused apply sets it, and editing the dates does not
        // clear it.
        val rangeError = rememberAt(false, c) { it1.E(null) } as kd2
        // Keyed on onApply and onDismiss. The holders are read when the action runs, so it always
        // sees their current values.
        val apply = rememberAt(c.h(onApply) or c.h(onDismiss), c) {
            object : Action {
                override fun invoke(): Any? {
                    val filters = OrderFilters(
                        status.value as OrderStatus?, (dateFrom.value as String).trim(), (dateTo.value as String).trim(),
                        payMethod.value as PaymentMethod?,
                    )
                    // When the check fails, nothing reaches onApply or onDismiss, so the panel
                    // stays open showing the message.
                    if (filters.isDateRangeValid()) {
                        onApply.invoke(filters)
                        onDismiss.invoke()
                    } else {
                        rangeError.setValue("账单筛选的起始日期不能晚于截止日期")
                    }
                    return Unit
                }
            }
        } as Action
        // Passed in order: onDismiss, the apply button, null, the cancel button, the title and the
        // field column. Each content lambda is given its own constant.
        yq.a(
            onDismiss,
            OrderScreenParts.content(1301878201, { c2 -> emitTextButton(1301878202, apply, nu1.F(xyz.gardadex.manager.R.string.order_filter_apply, c2), true, c2) }, c),
            null,
            OrderScreenParts.content(1301878203, { c2 -> emitTextButton(1301878204, onDismiss, "取消", true, c2) }, c),
            OrderScreenParts.content(1301878205, { c2 -> emitText(nu1.F(xyz.gardadex.manager.R.string.order_filter_title, c2), c2) }, c),
            OrderScreenParts.content(1301878206, { c2 -> fields(status, dateFrom, dateTo, payMethod, rangeError, c2) }, c),
            null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0,
        )
        c.q(false)
    }

    private fun fields(status: kd2, dateFrom: kd2, dateTo: kd2, payMethod: kd2, rangeError: kd2, c: b71) {
        emitColumn(ra2.g, c) {
            emitText("状态", c)
            // Picking the leading null chip sets the status holder back to null.
            chips(listOf(null) + OrderStatus.values().toList(), status, c) { if (it == null) "全部" else DiscountUi.statusLabel(it as OrderStatus) }
            emitText("日期", c)
            dateField("开始日期", dateFrom, c)
            dateField("结束日期", dateTo, c)
            // This line sits between the two date fields and the pay-method heading, and it is
            // shown only after a refused apply.
            OrderScreenParts.`when`(rangeError.value != null, 1301878207, c) { c2 -> emitText(rangeError.value as String, c2) }
            emitText(nu1.F(xyz.gardadex.manager.R.string.order_payment_method, c), c)
            chips(listOf(null) + PaymentMethod.values().toList(), payMethod, c) {
                if (it == null) nu1.F(xyz.gardadex.manager.R.string.order_payment_all, c) else DiscountUi.payMethodLabel(it as PaymentMethod)
            }
        }
    }

    private fun dateField(label: String, state: kd2, c: b71) {
        // Keyed on the holder, so each date field writes into its own holder. The raw text is
        // stored as typed, with no format check and no trimming until apply.
        val onChange = rememberAt(c.f(state), c) {
            object : ComposeFunction {
                override fun invoke(p0: Any?): Any? {
                    state.setValue(p0)
                    return Unit
                }
            }
        }
        // The label and hint contents take their keys from the label's hash, with 1 added for the
        // hint, so the two date fields keep distinct keys as long as their labels differ.
        ComposeUtil.textField(
            state.value as String, onChange, null, true, false, null,
            OrderScreenParts.content(label.hashCode(), { c2 -> emitText(label, c2) }, c),
            OrderScreenParts.content(label.hashCode() + 1, { c2 -> emitText("yyyy-MM-dd", c2) }, c),
            null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0,
        )
    }

    private fun chips(options: List<Any?>, state: kd2, c: b71, label: (Any?) -> String) {
        emitLayoutNode(e83.a(am1.b, t5.r, c, 0), ra2.g, c) {
            for (option in options) {
                c.a0(1301878210)
                // Keyed on both the holder and the option, so each chip's click stores its own
                // option.
                val onClick = rememberAt(c.f(state) or c.h(option), c) {
                    object : Action {
                        override fun invoke(): Any? {
                            state.setValue(option)
                            return Unit
                        }
                    }
                } as Action
                emitLayoutNode(
                    e83.a(am1.b, t5.r, c, 0),
                    wp4.m(ra2.g, true, null, onClick, 0).O(UiSemantics.selected(state.value == option)) as ua2, c,
                ) {
                    emitText(label(option), c)
                }
                c.q(false)
            }
        }
    }
}
