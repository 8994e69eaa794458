package unnamed

/**
 * Makes StaffPanelLambda's member detail body (its seven-argument constructor): the Scaffold
 * content of MemberDetailScreen. The two s51 callbacks are passed as ClickCallbacks (wrapped when
 * they are not already one).
 */
fun memberDetailBody(
    onOpenOrders: s51,
    onOpenRecords: s51,
    member: Any?,
    vm: Any?,
    state: Any?,
    canViewPhone: Boolean,
    canBindWechat: Boolean,
): StaffPanelLambda = StaffPanelLambda(
    onOpenOrders as? ClickCallback ?: object : ClickCallback {
        override fun invoke(): Any? = onOpenOrders.invoke()
    },
    onOpenRecords as? ClickCallback ?: object : ClickCallback {
        override fun invoke(): Any? = onOpenRecords.invoke()
    },
    member as Member?,
    vm as PaymentViewModel,
    state as MutableStateHolder,
    canViewPhone,
    canBindWechat,
)
