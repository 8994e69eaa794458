package unnamed

/**
 * Makes StaffPanelContent's staff form body (variant 3): the form's fields, roles, service roles,
 * enable switch and pay settings button. The callbacks are passed on as the function types
 * StaffPanelContent takes.
 */
fun staffFormBody(
    form: StaffFilter,
    nameError: String?,
    onUpdate: d61,
    employeeNoError: String?,
    phoneError: String?,
    roleError: String?,
    roles: List<*>,
    canManagePay: Boolean,
    saving: Boolean,
    onOpenCompensation: h61,
    errorMessage: String?,
    rolesExpanded: kd2,
): StaffPanelContent = StaffPanelContent(
    form, nameError, onUpdate as? ComposeFunction ?: object : ComposeFunction {
        override fun invoke(p0: Any?): Any? = onUpdate.invoke(p0)
    },
    employeeNoError, phoneError, roleError, roles, canManagePay, saving,
    onOpenCompensation as? ComposableFunction ?: object : ComposableFunction {
        override fun invoke(p0: Any?, p1: Any?): Any? = onOpenCompensation.invoke(p0, p1)
    },
    errorMessage, rolesExpanded as MutableState,
)
