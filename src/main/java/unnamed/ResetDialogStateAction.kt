package unnamed

/**
 * A dialog's dismiss action: it closes the dialog by resetting the state that shows it. Kind 16
 * clears the pending item (the state holds the item, null when none); the other kinds (3, 15,
 * 17, 18, 19) set a shown flag back to false.
 */
class ResetDialogStateAction(@JvmField val state: kd2, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        state.value = if (kind == 16) null else false
        return Unit
    }
}
