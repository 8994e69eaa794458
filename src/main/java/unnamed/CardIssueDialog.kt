package unnamed

/**
 * The card issue dialog that UiComponents.kt shows: it hands on to
 * PaymentSections.FilteredPaymentList. The Kotlin function types are passed as the ones the dialog
 * takes (wrapped when they are not already those).
 */
object CardIssueDialog {
    @JvmStatic
    fun show(
        form: Any?,
        member: Any?,
        cardTypes: List<*>,
        issuing: Boolean,
        errorMessage: String?,
        onUpdate: d61,
        onClose: s51,
        onIssue: s51,
        composer: b71,
        changed: Int,
    ) {
        PaymentSections.FilteredPaymentList(
            form as FilterValue,
            member as Member,
            cardTypes,
            issuing,
            errorMessage,
            onUpdate as? ComposeFunction ?: object : ComposeFunction {
                override fun invoke(p0: Any?): Any? = onUpdate.invoke(p0)
            },
            onClose as? Action ?: object : Action {
                override fun invoke(): Any? = onClose.invoke()
            },
            onIssue as? Action ?: object : Action {
                override fun invoke(): Any? = onIssue.invoke()
            },
            composer as Composer,
            changed,
        )
    }
}
