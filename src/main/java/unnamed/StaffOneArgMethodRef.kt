package unnamed

/**
 * The staff screen's bound one-argument methods of its view model (StaffFormViewModel::updateForm
 * and the like), chosen by kind: 1 updateForm, 2 shiftCompensationMonth,
 * 3 updateCompensationEditor, 4 shiftPerformanceBonusMonth, 5 updatePerformanceBonusEditor,
 * 6 removePerformanceBonusTier.
 */
class StaffOneArgMethodRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : BaseCallback(arity, flags, owner, receiver, name, signature), ComposeFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        val vm = target as ConfigViewModel
        when (kind) {
            1 -> vm.updateForm(p0 as Function1<Any?, Any?>)
            2 -> vm.shiftCompensationMonth(p0 as Long)
            3 -> vm.updateCompensationEditor(p0 as Function1<Any?, Any?>)
            4 -> vm.shiftPerformanceBonusMonth(p0 as Long)
            5 -> vm.updatePerformanceBonusEditor(p0 as Function1<Any?, Any?>)
            6 -> vm.removePerformanceBonusTier(p0 as Int)
            else -> throw IllegalStateException("StaffOneArgMethodRef has no method for kind $kind")
        }
        return Unit
    }
}
