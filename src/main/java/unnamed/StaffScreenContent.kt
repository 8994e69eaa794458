/*
 * invoke gets the Scaffold padding, the composer and the changed flags, adjusts the flags for the
 * padding, and then either calls U and returns or builds one column. The column reads the state
 * once and draws the error row, then either the empty text or one staffCard per staff member.
 * Every click handler is made inside rememberAt, keyed on the objects it captures, and calls the
 * view model or pendingDelete.
 */
package unnamed

/**
 * StaffScreen's Scaffold content: inside the Scaffold's padding, the staff list of the screen
 * state: one card per staff member (name, phone, roles, employee number, disabled mark) with the
 * actions the flags allow: edit and delete (canEditStaff; the owner cannot be deleted), pay
 * settings (canManagePay), WeChat binding code (canBindWechat). Delete only asks for confirmation
 * (it puts the staff id into [pendingDelete]). While loading with no list yet it says so; a load
 * error is shown above the list with a retry button. [storeId] is the store the list belongs to
 * (the view model's requests go to the signed-in store).
 */
class StaffScreenContent(
    @JvmField val vm: StaffFormViewModel,
    @JvmField val state: ku3,
    @JvmField val canEditStaff: Boolean,
    @JvmField val storeId: Int,
    @JvmField val canManagePay: Boolean,
    @JvmField val canBindWechat: Boolean,
    @JvmField val pendingDelete: kd2,
) : i61 {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val padding = p0 as mq2
        val composer = p1 as b71
        var changed = p2 as Int
        // When bits 1 and 2 (mask 6) are empty, they are filled from composer.f(padding): 4 when
        // it returns true, 2 otherwise.
        if ((changed and 6) == 0) {
            changed = changed or (if (composer.f(padding)) 4 else 2)
        }
        // Mask 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. For example, changed 18 gives
        // R the values 0 and false, while changed 19 gives 1 and true.
        if (!composer.R(changed and 1, (changed and 0x13) != 18)) {
            composer.U()
            return Unit
        }
        // The state is read once per call, so the error, the loading flag and the list all come
        // from the same StaffFormUiState.
        val current = state.value as StaffFormUiState
        val staffList = current.staffList
        // The Scaffold padding is applied first, then 16 on top of it.
        emitColumn(w8.v(w8.u(ra2.g, padding), 16.0F), composer) {
            val error = current.loadError
            if (error == null) {
                composer.a0(-1068405112)
                composer.q(false)
            } else {
                composer.a0(-1068405111)
                emitText(error, composer)
                // The retry handler is keyed only on vm and calls its load. The button is disabled
                // while current.loading is true, so it cannot start a second load during one that
                // is running.
                val retry = rememberAt(composer.h(vm), composer) {
                    ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "load", "load()V", 0, 0)
                } as s51
                emitTextButton(-1068398730, retry, "\u91cd\u8bd5", !current.loading, composer)
                composer.q(false)
            }
            // The error row and the empty text are separate checks, so a failed first load shows
            // both.
            if (staffList.isEmpty()) {
                composer.a0(-1068393517)
                emitText(if (current.loading) "\u6b63\u5728\u52a0\u8f7d\u5e97\u5458" else "\u8fd8\u6ca1\u6709\u5e97\u5458", composer)
                composer.q(false)
            } else {
                composer.a0(-1068388298)
                for (staff in staffList) {
                    // Each card is wrapped in Y under staff.id and closed with q(false), so the
                    // key follows the staff member and not the card's position in the list.
                    composer.Y(-1068386024, staff.id)
                    staffCard(staff, composer)
                    composer.q(false)
                }
                composer.q(false)
            }
        }
        return Unit
    }

    private fun staffCard(staff: Staff, composer: b71) {
        emitColumn(w8.x(um3.d(ra2.g, 1.0F), 0.0F, 8.0F, 1), composer) {
            val owner = staff.isOwner()
            // A disabled staff member's name gets the suffix; an enabled one is shown as stored.
            emitText(if (staff.enabled) staff.name else staff.name + "\uff08\u5df2\u505c\u7528\uff09", composer)
            emitText(staff.phone, composer)
            // A role string that matches no StaffRole constant name is dropped. If none match, the
            // roles line is empty.
            val roles = staff.roles.mapNotNull { name -> StaffRole.values().firstOrNull { it.name == name } }
            emitText(roles.joinToString("\u3001") { DiscountUi.staffRoleLabel(it) }, composer)
            val employeeNo = staff.employeeNo
            if (employeeNo == null) {
                composer.a0(-1950412231)
                composer.q(false)
            } else {
                composer.a0(-1950412230)
                emitText("\u5de5\u53f7 " + employeeNo, composer)
                composer.q(false)
            }
            emitSpacedRow(um3.d(ra2.g, 1.0F), composer) {
                if (canEditStaff) {
                    composer.a0(-1950405417)
                    // The edit, pay and WeChat handlers are keyed on vm and staff joined with or,
                    // so a changed staff object gets a new handler that captures it.
                    val edit = rememberAt(composer.h(vm) or composer.h(staff), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                vm.openEdit(staff)
                                return Unit
                            }
                        }
                    } as s51
                    emitTextButton(-1950399912, edit, "\u7f16\u8f91", true, composer)
                    composer.q(false)
                } else {
                    composer.a0(-1950396806)
                    composer.q(false)
                }
                if (canManagePay) {
                    composer.a0(-1950393650)
                    val pay = rememberAt(composer.h(vm) or composer.h(staff), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                vm.openCompensation(staff.id, staff.name)
                                return Unit
                            }
                        }
                    } as s51
                    emitTextButton(-1950387115, pay, "\u85aa\u8d44\u65b9\u6848", true, composer)
                    composer.q(false)
                } else {
                    composer.a0(-1950383968)
                    composer.q(false)
                }
                if (canBindWechat) {
                    composer.a0(-1950380812)
                    val bind = rememberAt(composer.h(vm) or composer.h(staff), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                vm.requestWechatBinding(staff)
                                return Unit
                            }
                        }
                    } as s51
                    emitTextButton(-1950374277, bind, "\u5fae\u4fe1\u7ed1\u5b9a\u7801", true, composer)
                    composer.q(false)
                } else {
                    composer.a0(-1950371130)
                    composer.q(false)
                }
                // The owner never gets a delete button, even when canEditStaff is true; isOwner
                // decides this for each card.
                if (canEditStaff && !owner) {
                    composer.a0(-1950367974)
                    // This handler is keyed on pendingDelete and the id, because it only writes
                    // staff.id into pendingDelete.
                    val delete = rememberAt(composer.h(pendingDelete) or composer.d(staff.id), composer) {
                        object : s51 {
                            override fun invoke(): Any? {
                                pendingDelete.setValue(staff.id)
                                return Unit
                            }
                        }
                    } as s51
                    emitTextButton(-1950361439, delete, "\u5220\u9664", true, composer)
                    composer.q(false)
                } else {
                    composer.a0(-1950358292)
                    composer.q(false)
                }
            }
        }
    }
}
