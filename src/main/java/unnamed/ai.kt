package unnamed

import xyz.gardadex.manager.R

/**
 * StaffFormDialog's confirm button (kind 4): saves the form. It is enabled only while the form is
 * valid and no save is running, reads "保存中…" during a save, and closes the role list before
 * saving.
 */
class ai(
    @JvmField val valid: Boolean,
    @JvmField val onSave: s51,
    @JvmField val saving: Boolean,
    @JvmField val rolesExpanded: kd2,
    @JvmField val kind: Int,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind != 4) {
            throw IllegalStateException("ai has no content for kind $kind")
        }
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        val save = rememberAt(composer.h(onSave) or composer.h(rolesExpanded), composer) {
            object : s51 {
                override fun invoke(): Any? {
                    rolesExpanded.setValue(false)
                    onSave.invoke()
                    return Unit
                }
            }
        } as s51
        val label = if (saving) "\u4fdd\u5b58\u4e2d\u2026" else nu1.F(R.string.action_save, composer)
        emitTextButton(-1194614839, save, label, valid && !saving, composer)
        return Unit
    }
}
