package unnamed

/**
 * StaffFormDialog's confirm button (kind 4): saves the form. It switches on the form's error
 * display (the state StaffPanelContent reads as showErrors) and saves only when the form is
 * valid; it is disabled while a save runs (ButtonLabelContent then reads "保存中").
 */
class StaffFormSaveButton(
    @JvmField val valid: Boolean,
    @JvmField val onSave: s51,
    @JvmField val saving: Boolean,
    @JvmField val rolesExpanded: kd2,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind != 4) {
            throw IllegalStateException("StaffFormSaveButton has no content for kind $kind")
        }
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        val save = rememberAt(composer.h(onSave) or composer.h(rolesExpanded) or composer.g(valid), composer) {
            object : s51 {
                override fun invoke(): Any? {
                    rolesExpanded.setValue(true)
                    if (valid) {
                        onSave.invoke()
                    }
                    return Unit
                }
            }
        } as s51
        emitSaveButton(-1194614839, save, saving, !saving, composer)
        return Unit
    }
}
