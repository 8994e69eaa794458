package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The staff form's save, started by the form's submit check (ActionTask) once the form passed it:
 * [employeeNo] is the checked employee number (null when not asked), [canManagePay] whether the
 * new staff member's pay settings editor opens after a create. The continuation argument of the
 * shrunk constructor is always null and is not kept.
 */
class StaffSubmitJob(
    @JvmField val viewModel: ConfigViewModel,
    @JvmField val form: StaffForm,
    @JvmField val employeeNo: Int?,
    @JvmField val canManagePay: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitForm(form, employeeNo, canManagePay)
    }
}
