package unnamed

/** Adjusts a member's wallet balance (AppRegistry.adjustBalance). */
interface BalanceRepository {
    suspend fun adjust(memberId: Int, request: BalanceRequest): Any?
}
