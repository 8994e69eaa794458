package unnamed

/**
 * EditTextDialog's dismiss request (kind 9): closes the dialog unless a save is running, so
 * tapping outside or pressing back cannot drop a save in progress.
 */
class DismissUnlessSaving(@JvmField val saving: Boolean, @JvmField val onDismiss: s51, @JvmField val kind: Int) : s51 {
    override fun invoke(): Any? {
        // Kind 2 is CheckoutForms.CheckoutDialog's dismiss request, which a submission holds too.
        if (kind != 9 && kind != 2) {
            throw IllegalStateException("DismissUnlessSaving has no action for kind $kind")
        }
        if (!saving) {
            onDismiss.invoke()
        }
        return Unit
    }
}
