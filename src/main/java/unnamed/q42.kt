package unnamed

/**
 * The delete dialog's confirm (kind 1): the member is deleted and the dialog closes.
 */
class q42(@JvmField val vm: f52, @JvmField val shown: kd2, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        vm.deleteMember()
        shown.value = false
        return Unit
    }
}
