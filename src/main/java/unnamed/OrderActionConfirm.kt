package unnamed

/**
 * The confirm button of one of OrderDetailScreen's four order dialogs: closes the dialog (its
 * [flag]) and runs the action: [index] 0 cancel, 1 refund, 2 soft-delete, 3 restore.
 */
class OrderActionConfirm(
    @JvmField val vm: gn2,
    @JvmField val flag: kd2,
    @JvmField val index: Int,
) : s51 {
    override fun invoke(): Any? {
        flag.setValue(false)
        when (index) {
            0 -> vm.cancel()
            1 -> vm.refund()
            2 -> vm.softDelete()
            else -> vm.restore()
        }
        return Unit
    }
}
