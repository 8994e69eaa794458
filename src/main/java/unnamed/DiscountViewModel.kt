package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recharge discount screen's view model under the name its mode switch reads it by
 * (RechargeDiscountViewModel is the one there is): its [state].
 */
abstract class DiscountViewModel : ViewModel() {
    @JvmField
    val state: MutableStateFlow<RechargeDiscountState> = MutableStateFlow(RechargeDiscountState.initial())
}
