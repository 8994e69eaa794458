package unnamed

/**
 * MemberDetailScreen's references to the view model's form updates, which take the dialog's edit
 * as a function of the form (a Kotlin function reference: arity, receiver, owner class, name,
 * signature, flags), chosen by id: 15 updateWalletForm, 16 updateCardIssueForm, 17 updateForm.
 * The wallet dialog's amount field hands its edit on as a ComposeFunction (ScreenContentLambda2).
 */
class MemberFormUpdateRef(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val id: Int,
) : ComposeFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        val vm = receiver as PaymentViewModel
        when (id) {
            15 -> vm.updateWalletForm(p0 as (WalletForm) -> WalletForm)
            16 -> vm.updateCardIssueForm(p0 as (CardIssueForm) -> CardIssueForm)
            17 -> vm.updateForm(p0 as (MemberForm) -> MemberForm)
            else -> throw IllegalStateException("MemberFormUpdateRef has no action for id $id")
        }
        return Unit
    }
}
