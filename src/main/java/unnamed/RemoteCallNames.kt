package unnamed

/*
 * The names RemoteCallContinuation's and ResumeCall's calls give the repositories they call the
 * backend through (each holds the API as `api`), and the request bodies under their other names.
 */

typealias TokenHolder = ShopRepository
typealias AppointmentHolder = ProfileRepository
typealias ApiHolder = SettingsRepository
typealias MemberApiHolder = MemberRepository
typealias StaffApiHolder = MemberRepository
typealias ServiceApiHolder = ServiceRepository
typealias StorePayrollHolder = StaffRepository
typealias StoreApiHolder = SettingsRepository
typealias WalletApiHolder = WalletRepository

typealias TokenRequest = LegalAcceptRequest
typealias RolePermissionsRequest = UpdateRolePermissionsRequest
typealias RoleNameRequest = UpdateServiceRoleRequest
typealias DiscountTarget = RuleMode

/**
 * The discount-mode body for [target]. The endpoint (PUT discount-mode) takes the mode only, so
 * [discount] is not sent.
 */
fun DiscountRequest(target: DiscountTarget, discount: Int?): UpdateDiscountModeRequest = UpdateDiscountModeRequest(target)
