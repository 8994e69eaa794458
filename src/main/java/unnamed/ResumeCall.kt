/*
 * Wraps one of twelve suspend API calls as a Function2 block that takes a scope and a
 * continuation. invoke starts restart on the given continuation and returns either its result or
 * the suspension marker. kind picks the holder type that receiver is cast to and the API method to
 * call. index is passed through unchanged, and argument is cast to that method's request type.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResumeCall(
    private val receiver: Any,
    private val index: Int,
    private val argument: Any,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /** The form ChatSearchModel.search makes it in (the completion is not used), to run with SuspendCalls.call. */
    constructor(receiver: Any, index: Int, argument: Any, completion: Continuation<*>?, kind: Int) : this(receiver, index, argument, kind)

    /** Runs [restart] as the block SuspendCalls.call invokes with its scope and continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping restart in a suspend lambda lets it start directly on the caller's
        // continuation; if it suspends, the COROUTINE_SUSPENDED marker is returned instead of a
        // value.
        val body: suspend () -> Any? = { restart() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun restart(): Any? {
        // Any kind outside 0 to 10, including negative values, falls through to the wallet
        // recharge call.
        return when (kind) {
            // If receiver or argument is not the type this kind expects, the cast throws
            // ClassCastException when the coroutine starts.
            0 -> (receiver as MemberApiHolder).api.createMemberCard(
                index,
                argument as GiftPlan
            )
            1 -> (receiver as MemberApiHolder).api.updateCardTemplate(
                index,
                argument as UpdateCardTemplateRequest
            )
            // The constant 50 is always passed as the second argument, and the string argument
            // goes third.
            2 -> (receiver as StaffApiHolder).api.getMembers(
                index,
                50,
                argument as String
            )
            3 -> (receiver as StaffApiHolder).api.updateMember(
                index,
                argument as UpdateMemberRequest
            )
            4 -> (receiver as ServiceApiHolder).api.updateService(
                index,
                argument as UpdateServiceRequest
            )
            // Only this branch builds its request from a raw String; every other branch casts
            // argument directly.
            5 -> (receiver as ServiceApiHolder).api.updateServiceCategory(
                index,
                UpdateServiceCategoryRequest(argument as String)
            )
            6 -> (receiver as StorePayrollHolder).api.getStaffCompensation(
                index,
                argument as String
            )
            7 -> (receiver as StorePayrollHolder).api.updateStaff(
                index,
                argument as UpdateStaffRequest
            )
            8 -> (receiver as StorePayrollHolder).api.patchStaffCompensation(
                index,
                argument as PatchStaffCompensationRequest
            )
            9 -> (receiver as StoreApiHolder).api.updateStore(
                index,
                argument as UpdateStoreRequest
            )
            10 -> (receiver as WalletApiHolder).api.adjustMemberWallet(
                index,
                argument as AdjustBalanceRequest
            )
            else -> (receiver as WalletApiHolder).api.rechargeMemberWallet(
                index,
                argument as GiftRequest
            )
        }
    }
}
