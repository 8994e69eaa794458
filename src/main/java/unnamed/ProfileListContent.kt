package unnamed

/**
 * The wallet dialog's list (RenderLambda kind 1 of PaymentComponentsKt.memberDialog): the balance
 * when the form opened (ComposeLambda3 16) and the amount (ScreenContentLambda2's amount field);
 * for a [recharge] the gift, how it was paid (PaymentComponentsKt.paymentMethodSelector) and a
 * note (labelled by ActionBarContent 0); for an adjustment whether it adds or deducts and the
 * reason (ActionBarContent 1 and 2); then the last error. Each edit goes to [onUpdate] as a
 * function of the form; nothing can be edited while [saving].
 */
class ProfileListContent(
    @JvmField val recharge: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val form: WalletForm,
    @JvmField val onUpdate: ComposeFunction,
) : ContentBuilder {

    override fun invoke(p0: Any?): Any? {
        val scope = p0 as LazyListBuilder
        scope.item(null, null, b90(ComposeLambda3(16, form), true, -1410254723))
        scope.item(null, null, b90(ScreenContentLambda2(recharge, form, saving, onUpdate, 3), true, -1410254724))
        if (recharge) {
            scope.item(null, null, OrderScreenParts.item(-1410254725) { c -> rechargeFields(c) })
        } else {
            scope.item(null, null, OrderScreenParts.item(-1410254726) { c -> adjustFields(c) })
        }
        val error = errorMessage
        if (error != null) {
            scope.item(null, null, OrderScreenParts.item(-1410254727) { c ->
                j64.b(error, null, (c.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138)
            })
        }
        return Unit
    }

    private fun update(edit: (WalletForm) -> WalletForm) {
        onUpdate.invoke(edit)
    }

    private fun rechargeFields(c: b71) {
        PaymentComponentsKt.labeledTextField("\u8d60\u9001\u91d1\u989d\uff08\u9009\u586b\uff09", form.bonusText, um3.d(ra2.g, 1.0F), !saving,
            callback { text -> update { it.withBonusText(text as String) } }, c, 384)
        PaymentComponentsKt.paymentMethodSelector(form.paymentMethod, !saving,
            callback { method -> update { it.withPaymentMethod(method as PaymentMethod) } }, c, 0)
        textField(form.remark, { text -> update { it.withRemark(text) } }, bi.p0(-1410254728, ActionBarContent(0), c), null, c)
    }

    private fun adjustFields(c: b71) {
        emitSpacedRow(ra2.g, c) {
            emitChoice("\u589e\u52a0\u4f59\u989d", form.positive, !saving, c) { update { it.withPositive(true) } }
            emitChoice("\u6263\u51cf\u4f59\u989d", !form.positive, !saving, c) { update { it.withPositive(false) } }
        }
        textField(form.reason, { text -> update { it.withReason(text) } }, bi.p0(-1410254729, ActionBarContent(1), c),
            bi.p0(-1410254730, ActionBarContent(2), c), c)
    }

    /** An outlined text field of the form's width with the given label and placeholder. */
    private fun textField(value: String, onChange: (String) -> Unit, label: Any?, placeholder: Any?, c: b71) {
        ck3.t(value, callback { onChange(it as String) }, um3.d(ra2.g, 1.0F), !saving, false, null, label, placeholder,
            null, null, null, null, null, false, null, null, null, false, Int.MAX_VALUE, 1, null, null, c, 0, 0, 0)
    }

    private fun callback(onChange: (Any?) -> Unit): d61 = object : d61 {
        override fun invoke(p0: Any?): Any? {
            onChange(p0)
            return Unit
        }
    }
}
