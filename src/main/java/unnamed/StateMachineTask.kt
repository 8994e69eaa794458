package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body started with ArrowIcons.launch, chosen by kind: 28 sends the staff screen's
 * checked pay settings (target ConfigViewModel, first the editor, second the SalaryDraft), 29 its
 * checked performance bonus plan (first the BonusDraft, second the editor). The continuation
 * argument of the shrunk constructor is always null and is not kept.
 */
class StateMachineTask(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** A body that captures one value (kinds 10 and 12 below). */
    constructor(target: Any?, first: Any?, completion: Any?, kind: Int) : this(target, first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> (target as ConfigViewModel).submitCompensation(first as StaffCompensationState, second as SalaryDraft)
            29 -> (target as ConfigViewModel).submitPerformanceBonus(first as BonusDraft, second as PerformanceBonusEditor)
            // StateStore.runAction: first the action, second the message shown when it succeeds.
            9 -> (target as LoadActionHost).runLoadAction(first, second as String?)
            // The member detail (ResumableActionContinuation): 10 makes the member's WeChat
            // binding code, 12 saves the checked member form.
            10 -> (target as PaymentViewModel).createWechatBindingQr(first as Member)
            12 -> (target as PaymentViewModel).saveMember(first as MemberForm)
            // The help pages' retry (SwitchLambda2 case 14): the article (SearchAction kind 1)
            // or category (kind 0) named by the SearchAction loads again.
            3 -> (target as SearchController).load((first as SearchAction).kind, (first as SearchAction).text as String)
            else -> throw IllegalStateException("StateMachineTask has no body for kind $kind")

        }
    }
}
