package unnamed

/** Restart block of StaffScreen: re-runs it with the same arguments, forcing bit 0. */
class StaffScreenRestart(
    @JvmField val onBack: s51,
    @JvmField val canEditStaff: Boolean,
    @JvmField val canManagePay: Boolean,
    @JvmField val canBindWechat: Boolean,
    @JvmField val storeId: Int,
    @JvmField val viewModel: StaffFormViewModel?,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        StaffScreen(
            onBack, canEditStaff, canManagePay, canBindWechat, storeId, viewModel, p0 as b71,
            swapChangedBits(changed or 1),
        )
        return Unit
    }
}
