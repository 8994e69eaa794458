/*
 * Composes an edit-text dialog's cancel button: a text button labelled with the action_cancel
 * string that calls onDismiss when pressed.
 */
package unnamed

import xyz.gardadex.manager.R

/** EditTextDialog's dismiss button (kind 10): a cancel text button, disabled while saving. */
class EditTextDialogCancelButton(@JvmField val onDismiss: s51, @JvmField val saving: Boolean, @JvmField val kind: Int) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind != 10) {
            throw IllegalStateException("EditTextDialogCancelButton has no content for kind $kind")
        }
        val composer = p0 as b71
        val changed = p1 as Int
        // When composer.R returns false for these changed bits, U is called and no button is
        // emitted.
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitTextButton(-1880361717, onDismiss, nu1.F(R.string.action_cancel, composer), !saving, composer)
        return Unit
    }
}
