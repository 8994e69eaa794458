/*
 * Holds every argument StaffFormDialog takes except the composer. On invoke it passes them back
 * together with the composer it receives as p0; p1 is not read.
 */
package unnamed

/** Restart block of StaffFormDialog: re-runs it with the same arguments, forcing bit 0. */
class StaffFormDialogRestart(
    @JvmField val form: StaffFilter,
    @JvmField val roles: List<*>,
    @JvmField val saving: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val canManagePay: Boolean,
    @JvmField val onUpdate: d61,
    @JvmField val onDismiss: s51,
    @JvmField val onOpenCompensation: h61,
    @JvmField val onSave: s51,
    @JvmField val changed: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Bit 0 is set on changed before swapChangedBits runs, so a changed of 6 goes in as 7.
        StaffFormDialog(
            form, roles, saving, errorMessage, canManagePay, onUpdate, onDismiss, onOpenCompensation, onSave,
            p0 as b71, swapChangedBits(changed or 1),
        )
        return Unit
    }
}
