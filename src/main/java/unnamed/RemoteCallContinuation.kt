/*
 * Top-level suspend helpers that each pass their arguments, mostly wrapped in request objects, to
 * one call on an API reached through a holder or service. runEnvelope and runWithRetryDelay
 * instead hand work to observer and timeout machinery. The helpers share no state and need no call
 * order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun createMerchantCard(holder: ReportRepository, name: String, price: String) =
    holder.api.getAnalytics(name, price, "true")

suspend fun runEnvelope(wrapper: Wrapper, argument: Any?, callback: TripleCallback) {
    // setInput runs before observe, so the wrapper already holds argument when the observer is
    // built.
    wrapper.setInput(argument)
    FlowObserver.observe(WrapperReader(wrapper, 3), CallbackTask(callback, wrapper, null, 5))
}

/**
 * The token goes out as an HTTP Bearer credential, so it must be passed without a scheme prefix.
 */
suspend fun bindStaffToken(holder: TokenHolder, token: String, value: String) =
    holder.api.acceptLegal("Bearer $token", TokenRequest(value))

suspend fun fetchAppointments(holder: AppointmentHolder, name: String, price: String) =
    holder.api.getReportOverview(name, price)

suspend fun updateRolePermissions(holder: ApiHolder, role: MemberRole, updates: List<PermissionUpdate>) =
    holder.api.updateRolePermissions(role.name, RolePermissionsRequest(updates))

suspend fun updateServiceRoleName(holder: ApiHolder, id: String, value: String): Any? {
    val name = value
    return holder.api.updateServiceRole(id, RoleNameRequest(name))
}

suspend fun runWithRetryDelay(runner: ActionRunner2, target: TimeoutTarget, priority: AttendanceScreenType) {
    try {
        val block = TimeoutBlock(target, null, 20)
        // The block gets at most 1500 ms
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            TimeoutSupport.start(TimeoutJob(1500L, continuation), block)
        }
    } finally {
        // Being in finally, the runner is released whether the block finishes, throws or is
        // cancelled, except under PreventUserInput, which leaves it held.
        if (priority != AttendanceScreenType.PreventUserInput) {
            runner.release()
        }
    }
}

suspend fun updateWechatDiscount(service: RemoteService, target: DiscountTarget, value: Int?): Any? {
    val newDiscount = value
    return service.api.updateDiscountMode(DiscountRequest(target, newDiscount))
}
