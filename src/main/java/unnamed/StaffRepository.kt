package unnamed

/**
 * Staff, their pay settings, the store's performance bonus plan and staff WeChat binding codes,
 * through the backend. Every method is a suspend call (Java sees it with a trailing Continuation)
 * of the matching BackendApi method (Kotlin sees those Java methods as suspend functions).
 */
class StaffRepository(@JvmField val api: BackendApi) {

    /** The store's staff, in the backend's order. */
    suspend fun staff(): List<Staff> = api.getStaff()

    /** The store's service roles in their order, as the staff form offers them. */
    suspend fun positions(): List<ServicePosition> =
        api.getServiceRoles().sortedBy { it.sortOrder }.map { ServicePosition(it.key, it.name) }

    suspend fun create(request: CreateStaffRequest): Staff = api.createStaff(request)

    suspend fun update(id: Int, request: UpdateStaffRequest): Staff = api.updateStaff(id, request)

    suspend fun delete(id: Int): EmptyResponse = api.deleteStaff(id)

    /** The pay settings in force for staff member [id] in [month] ("yyyy-MM"). */
    suspend fun compensation(id: Int, month: String): StaffCompensation =
        api.getStaffCompensation(id, month)

    /** Sets staff member [id]'s pay from the request's month on. */
    suspend fun saveCompensation(id: Int, request: PatchStaffCompensationRequest): StaffCompensation =
        api.patchStaffCompensation(id, request)

    /** The store's performance bonus plan in force in [month] ("yyyy-MM"). */
    suspend fun performanceBonusPlan(month: String): PerformanceBonusPlan =
        api.getPerformanceBonusPlan(month)

    /** Sets the store's performance bonus plan from the request's month on. */
    suspend fun savePerformanceBonusPlan(request: PatchPerformanceBonusPlanRequest): PerformanceBonusPlan =
        api.patchPerformanceBonusPlan(request)

    /** A new WeChat binding code for staff member [staffId]. */
    suspend fun wechatBindingToken(staffId: Int): WechatBindingToken =
        api.createWechatBindingToken(WechatBindingTokenRequest(staffId))
}
