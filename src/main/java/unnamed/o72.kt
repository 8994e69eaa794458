package unnamed

import xyz.gardadex.manager.R

/**
 * UiComponents.kt's name for the wallet form dialog of the member detail: a recharge (amount, gift,
 * how it was paid, note) or a balance adjustment (amount, add or deduct, reason) of one member.
 * Each edit goes to onUpdate as a function of the form; while the form is being saved its fields
 * and buttons are disabled.
 */
object o72 {
    /** The ways a recharge may be paid (not the member's balance or a prepaid card). */
    private val rechargeMethods = listOf(
        PaymentMethod.CASH, PaymentMethod.WECHAT, PaymentMethod.ALIPAY, PaymentMethod.MEITUAN, PaymentMethod.DOUYIN,
    )

    @JvmStatic
    fun d(
        form: WalletForm,
        saving: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        onClose: s51,
        onSave: s51,
        composer: b71,
        changed: Int,
    ) {
        composer.a0(-1410254723)
        val recharge = form.kind == PlanType.RECHARGE
        val title = nu1.G(
            if (recharge) R.string.member_recharge_title else R.string.member_adjust_title,
            arrayOf<Any?>(form.memberName), composer,
        )
        val titleContent = { c: Any?, _: Any? ->
            emitText(title, c as b71)
            Unit
        }
        val body = { c: Any?, _: Any? ->
            formBody(form, recharge, saving, errorMessage, onUpdate, c as b71)
            Unit
        }
        val confirmLabel = when {
            saving -> nu1.F(R.string.member_submitting, composer)
            recharge -> nu1.F(R.string.member_confirm_recharge, composer)
            else -> nu1.F(R.string.member_confirm_adjust, composer)
        }
        val confirm = { c: Any?, _: Any? ->
            emitDialogButton(-1410254724, onSave, confirmLabel, !saving, c as b71)
            Unit
        }
        val cancelLabel = nu1.F(R.string.action_cancel, composer)
        val dismiss = { c: Any?, _: Any? ->
            emitDialogButton(-1410254725, onClose, cancelLabel, !saving, c as b71)
            Unit
        }
        yq.a(onClose, confirm, null, dismiss, titleContent, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
        composer.q(false)
    }

    private fun formBody(
        form: WalletForm,
        recharge: Boolean,
        saving: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        composer: b71,
    ) {
        emitColumn(ra2.g, composer) {
            emitText(nu1.G(R.string.member_current_balance, arrayOf<Any?>(form.balanceText), composer), composer)
            emitTextInput(
                nu1.F(if (recharge) R.string.member_recharge_amount else R.string.member_adjust_amount, composer),
                form.amountText, !saving, composer,
            ) { text -> onUpdate.invoke({ f: WalletForm -> f.withAmountText(text) }) }
            if (recharge) {
                composer.a0(-1410254726)
                emitTextInput("\u8d60\u9001\u91d1\u989d\uff08\u9009\u586b\uff09", form.bonusText, !saving, composer) { text ->
                    onUpdate.invoke({ f: WalletForm -> f.withBonusText(text) })
                }
                emitSpacedRow(ra2.g, composer) {
                    for (method in rechargeMethods) {
                        composer.a0(-1410254727 + method.ordinal)
                        emitChoice(DiscountUi.payMethodLabel(method), form.paymentMethod == method, !saving, composer) {
                            onUpdate.invoke({ f: WalletForm -> f.withPaymentMethod(method) })
                        }
                        composer.q(false)
                    }
                }
                emitTextInput(nu1.F(R.string.member_remark_optional, composer), form.remark, !saving, composer) { text ->
                    onUpdate.invoke({ f: WalletForm -> f.withRemark(text) })
                }
                composer.q(false)
            } else {
                composer.a0(-1410254740)
                emitSpacedRow(ra2.g, composer) {
                    emitChoice("\u589e\u52a0\u4f59\u989d", form.positive, !saving, composer) {
                        onUpdate.invoke({ f: WalletForm -> f.withPositive(true) })
                    }
                    emitChoice("\u6263\u51cf\u4f59\u989d", !form.positive, !saving, composer) {
                        onUpdate.invoke({ f: WalletForm -> f.withPositive(false) })
                    }
                }
                emitTextInput(nu1.F(R.string.member_adjust_reason, composer), form.reason, !saving, composer,
                    nu1.F(R.string.member_adjust_reason_hint, composer)) { text ->
                    onUpdate.invoke({ f: WalletForm -> f.withReason(text) })
                }
                composer.q(false)
            }
            if (errorMessage != null) {
                composer.a0(-1410254741)
                j64.b(
                    errorMessage, null, (composer.j(s60.a) as q60).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138,
                )
                composer.q(false)
            } else {
                composer.a0(-1410254742)
                composer.q(false)
            }
        }
    }
}

/**
 * A labelled text input: the label, then the editable value, described by the hint (the label when
 * none is given). Typing calls onChange with the new text.
 */
internal fun emitTextInput(
    label: String,
    value: String,
    enabled: Boolean,
    composer: b71,
    hint: String = label,
    onChange: (String) -> Unit,
) {
    emitText(label, composer)
    val change = { text: Any? ->
        onChange(text as String)
        Unit
    }
    UiEmit.leaf(composer, null, UiSemantics.editable(value, change, enabled).then(UiSemantics.description(hint)))
}

/** One option of a choice: a button with the label, marked selected when it is the chosen one. */
internal fun emitChoice(label: String, selected: Boolean, enabled: Boolean, composer: b71, onChoose: () -> Unit) {
    val click = object : s51 {
        override fun invoke(): Any? {
            onChoose()
            return Unit
        }
    }
    UiEmit.start(composer, e83.a(am1.f, t5.r, composer, 0),
        UiSemantics.click(click, enabled).then(UiSemantics.selected(selected)))
    emitText(label, composer)
    UiEmit.end(composer)
}

/** A dialog button labelled [label]; [enabled] false shows it disabled. */
internal fun emitDialogButton(key: Int, onClick: s51, label: String, enabled: Boolean, composer: b71) {
    im.s(onClick, null, enabled, null, null, null, bi.p0(key, p3(1, label), composer), composer, 805306368, 0)
}
