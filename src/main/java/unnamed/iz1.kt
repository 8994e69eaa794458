package unnamed

/**
 * MemberDetailScreen's references to the view model's actions without arguments (a Kotlin
 * function reference: arity, receiver, owner class, name, signature, flags), chosen by id:
 * 5 closeWalletForm, 6 saveWallet, 7 closeCardIssueForm, 8 issueCard, 9 confirmReverse,
 * 10 cancelReverse, 11 closeForm, 12 saveForm, 13 dismissWechatBindingQr.
 */
class iz1(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val id: Int,
) : s51 {
    override fun invoke(): Any? {
        val vm = receiver as f52
        when (id) {
            5 -> vm.closeWalletForm()
            6 -> vm.saveWallet()
            7 -> vm.closeCardIssueForm()
            8 -> vm.issueCard()
            9 -> vm.confirmReverse()
            10 -> vm.cancelReverse()
            11 -> vm.closeForm()
            12 -> vm.saveForm()
            13 -> vm.dismissWechatBindingQr()
            else -> throw IllegalStateException("iz1 has no action for id $id")
        }
        return Unit
    }
}
