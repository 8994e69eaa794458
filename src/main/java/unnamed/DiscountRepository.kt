package unnamed

/**
 * Recharge discount tiers, their per-service discounts and the store's discount mode, through the
 * backend (the matching BackendApi methods, which Kotlin sees as suspend functions).
 */
class DiscountRepository(@JvmField val api: BackendApi) {

    /** All tiers, archived ones included. */
    suspend fun tiers(): List<DiscountTier> = api.getDiscountTiers()

    suspend fun create(request: CreateDiscountTierRequest): DiscountTier = api.createDiscountTier(request)

    suspend fun update(id: Long, request: UpdateDiscountTierRequest): DiscountTier = api.updateDiscountTier(id, request)

    suspend fun delete(id: Long): EmptyResponse = api.deleteDiscountTier(id)

    /** Stops tier [id]: it is kept but takes no part in new quotes. */
    suspend fun archive(id: Long): DiscountTier = api.archiveDiscountTier(id)

    /** Brings archived tier [id] back. */
    suspend fun restoreArchive(id: Long): DiscountTier = api.restoreDiscountTier(id)

    /** Sets tier [id]'s own discounts for the given services; the answer is all of the tier's own discounts. */
    suspend fun setServiceDiscounts(id: Long, discounts: List<DiscountTierServiceDiscountInput>): List<ServiceDiscount> =
        api.patchServiceDiscounts(id, PatchServiceDiscountsRequest(discounts))

    /** Removes tier [id]'s own discount for service [serviceId]: the service takes the tier's default again. */
    suspend fun removeServiceDiscount(id: Long, serviceId: Int): EmptyResponse = api.deleteServiceDiscount(id, serviceId)

    suspend fun mode(): DiscountModeResponse = api.getDiscountMode()

    suspend fun setMode(mode: RuleMode): DiscountModeResponse = updateWechatDiscount(RemoteService(api), mode, null) as DiscountModeResponse
}
