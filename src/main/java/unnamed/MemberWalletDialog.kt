package unnamed

/**
 * The member's wallet dialog (a recharge or a balance adjustment) that UiComponents.kt shows: it
 * hands on to PaymentComponentsKt.memberDialog.
 */
object MemberWalletDialog {
    @JvmStatic
    fun show(form: WalletForm, saving: Boolean, errorMessage: String?, onUpdate: d61, onClose: s51, onSave: s51, composer: b71, changed: Int) =
        PaymentComponentsKt.memberDialog(form, saving, errorMessage, onUpdate, onClose, onSave, composer, changed)
}

/**
 * A labelled text input: the label, then the editable value, described by the label. Typing calls
 * onChange with the new text.
 */
internal fun emitTextInput(
    label: String,
    value: String,
    enabled: Boolean,
    composer: b71,
    onChange: (String) -> Unit,
) {
    emitText(label, composer)
    val change = { text: Any? ->
        onChange(text as String)
        Unit
    }
    UiEmit.leaf(composer, null, UiSemantics.editable(value, change, enabled).then(UiSemantics.description(label)))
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
    im.s(onClick, null, enabled, null, null, null, bi.p0(key, TextContent(1, label), composer), composer, 805306368, 0)
}
