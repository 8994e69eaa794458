package unnamed

/**
 * The staff screen's bound two-argument methods of its view model, chosen by kind:
 * 9 openCompensation(staffId, name), 10 updatePerformanceBonusTier(index, edit).
 */
class StaffTwoArgMethodRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : BaseCallback(arity, flags, owner, receiver, name, signature), ComposableFunction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val vm = target as ConfigViewModel
        when (kind) {
            9 -> vm.openCompensation(p0 as Int, p1 as String)
            10 -> vm.updatePerformanceBonusTier(p0 as Int, p1 as Function1<Any?, Any?>)
            else -> throw IllegalStateException("StaffTwoArgMethodRef has no method for kind $kind")
        }
        return Unit
    }
}
