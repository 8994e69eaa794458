package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The names ReservationCoroutine's kinds 1, 3 and 4 give the screens' classes, and the few members
 * those bodies read under other names:
 * - kind 1 loads the selected member's cards and coupons into the checkout (MemberRechargeViewModel,
 *   its OrderUiState; a card counts while it is usable now);
 * - kind 3 reverses a wallet transaction of the shown member (PaymentViewModel, MemberDetailUiState);
 * - kind 4 loads a staff member's pay settings for a month into the staff screen's pay editor
 *   (ConfigViewModel, ConfigUiState, StaffCompensationState).
 */

typealias RechargeModel = MemberRechargeViewModel
typealias RechargeState = OrderUiState
typealias RechargeEntry = MemberCard

/** Where kind 1 loads the member's cards (history) and coupons (records) from. */
val MemberRechargeViewModel.historySource: WalletGateway
    get() = walletGateway

val MemberRechargeViewModel.recordSource: WalletGateway
    get() = walletGateway

/** Whether the checkout is still open (not completed). */
fun OrderUiState.isOpen(): Boolean = completion == null

/** The member the checkout is for. */
val OrderUiState.selectedId: Int?
    get() = memberId

/** The checkout's error message. */
val OrderUiState.message: String?
    get() = error

object RechargeStates {
    @JvmStatic
    fun isActiveAt(entry: MemberCard, now: Instant): Boolean = isUsableAt(entry, now)

    /** [state] with the card choices fitted to its rules again. */
    @JvmStatic
    fun normalize(state: OrderUiState): OrderUiState = state.applyRuleLimitsNow()

    /**
     * [state] with the member's cards: the third argument, unless bit 2 of [mask] keeps the shown
     * ones (the other arguments are the slots of the wallet part nothing here changes).
     */
    @JvmStatic
    fun withHistory(state: OrderUiState, slot1: Any?, slot2: Any?, cards: List<*>?, slot4: Any?, slot5: Boolean, slot6: Any?,
        slot7: Boolean, slot8: Any?, slot9: Any?, mask: Int): OrderUiState =
        if (mask and 4 != 0) state else state.copy(memberCards = (cards ?: emptyList<Any?>()).map { it as MemberCard })
}

/** The member's cards (kind 1's first load). */
class HistoryLambda(@JvmField val source: WalletGateway, @JvmField val memberId: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.api.getMemberCards(memberId)
}

/** The member's usable coupons (kind 1's second load). */
class RecordLambda(@JvmField val source: WalletGateway, @JvmField val memberId: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.api.getMemberCoupons(memberId, 1)
}

typealias RechargeDetailModel = PaymentViewModel
typealias RechargeDetailState = MemberDetailUiState
typealias RechargeRecord = WalletResult

/** The member detail's state as kind 3 updates it. */
val PaymentViewModel.state: kotlinx.coroutines.flow.MutableStateFlow<MemberDetailUiState>
    get() = _uiState

/** Where kind 3 sends the reversal. */
val PaymentViewModel.rechargeService: WalletRepository
    get() = gateway

/** Loads the shown member again (after a reversal). */
fun PaymentViewModel.refresh() = reload()

/** The wallet transaction's id. */
val WalletResult.id: Long
    get() = transactionId ?: 0L

/** Reverses wallet transaction [txnId] of member [memberId]; answered with the wallet after it. */
class RevokeLambda(
    @JvmField val service: WalletRepository,
    @JvmField val memberId: Int,
    @JvmField val txnId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.reverse(memberId, txnId)
}

typealias SalaryPlanModel = ConfigViewModel
typealias SalaryPlanState = ConfigUiState
typealias PlanRequest = StaffCompensationState

/** Where kind 4 loads the pay settings from. */
val ConfigViewModel.planService: StaffRepository
    get() = repository

/** The open pay editor (the request kind 4 answers). */
val ConfigUiState.request: StaffCompensationState?
    get() = staff

/** The month the pay editor is for. */
val StaffCompensationState.planKey: String?
    get() = targetMonth

object PlanRequests {
    /** The pay editor of [staffId] ([staffName]) for [month], filled from [found]. */
    @JvmStatic
    fun loaded(staffId: Int, staffName: String?, month: String?, found: StaffCompensation): StaffCompensationState =
        ConfigViewModel.compensationEditor(StaffCompensationState(staffId, staffName, month, null, null, null, null, null, 0x1f8), found)
}

/** Staff member [staffId]'s pay settings for [month]. */
class PlanLambda(
    @JvmField val service: StaffRepository,
    @JvmField val staffId: Int,
    @JvmField val month: String?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = service.compensation(staffId, month!!)
}
