package unnamed

/**
 * StaffFormDialog's title (kind 0): "新增店员" for a new staff member, "编辑店员" when the form
 * edits one (it has an id).
 */
class StaffFormDialogTitle(@JvmField val kind: Int, @JvmField val form: StaffFilter) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (kind != 0) {
            throw IllegalStateException("StaffFormDialogTitle has no content for kind $kind")
        }
        val composer = p0 as b71
        val changed = p1 as Int
        if (!composer.R(changed and 1, (changed and 3) != 2)) {
            composer.U()
            return Unit
        }
        emitText(if (form.id == null) "\u65b0\u589e\u5e97\u5458" else "\u7f16\u8f91\u5e97\u5458", composer)
        return Unit
    }
}
