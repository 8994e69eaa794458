package unnamed

/**
 * Closes a dialog by resetting the state that shows it, chosen by kind: 17 sets a Boolean state
 * to false (ListDetailScreen's edit dialog), 20 sets a nullable state to null (StaffScreen's
 * delete confirmation).
 */
class CloseDialogAction(@JvmField val state: kd2, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        when (kind) {
            17 -> state.setValue(false)
            20 -> state.setValue(null)
            else -> throw IllegalStateException("CloseDialogAction has no action for kind $kind")
        }
        return Unit
    }
}
