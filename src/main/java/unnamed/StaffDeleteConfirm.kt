package unnamed

/**
 * StaffScreen's delete confirmation (kind 4): deletes staff member [staffId] through [vm] and
 * closes the confirmation ([pendingDelete] back to null).
 */
class StaffDeleteConfirm(
    @JvmField val vm: StaffFormViewModel,
    @JvmField val staffId: Int,
    @JvmField val pendingDelete: kd2,
    @JvmField val kind: Int,
) : s51 {
    override fun invoke(): Any? {
        if (kind != 4) {
            throw IllegalStateException("StaffDeleteConfirm has no action for kind $kind")
        }
        vm.deleteStaff(staffId)
        pendingDelete.setValue(null)
        return Unit
    }
}
