package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * "一键开单" from an appointment: the checkout loads the appointment's member and the member's
 * usable coupons, then takes the member, service and staff member in (applyAppointment).
 */
fun MemberRechargeViewModel.openFromAppointment(prefill: CheckoutPrefill) {
    viewModelScope.launch {
        try {
            val member = runRequest { paymentGateway.api.getMember(prefill.memberId) }
            val coupons = runRequest { paymentGateway.api.getMemberCoupons(prefill.memberId, 1) }
            applyAppointment(prefill, member, coupons)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }
}

/** A member picked on another screen (CheckoutHandler's MemberSelection): the checkout selects them. */
fun MemberRechargeViewModel.openForMember(selection: MemberSelection) {
    viewModelScope.launch { selectMemberById(selection.memberId) }
}
