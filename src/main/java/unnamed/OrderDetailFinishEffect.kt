package unnamed

import kotlin.coroutines.Continuation

/**
 * OrderDetailScreen's finish effect (LaunchedEffect keyed by the state's done flag): once an order
 * action has succeeded, the view model clears the flag and the screen goes back.
 */
class OrderDetailFinishEffect(
    @JvmField val vm: gn2,
    @JvmField val onBack: s51,
    @JvmField val state: ObservedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h61 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if ((state.value as OrderDetailUiState).actionSucceeded) {
            vm.consumeActionResult()
            onBack.invoke()
        }
        return Unit
    }
}
