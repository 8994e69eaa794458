package unnamed

import java.util.UUID

/**
 * Helpers of the member actions: the phone rule (11 digits starting with 1), the balance request a
 * form asks for, and loading what a call gives.
 */
object MemberSupport {
    /** The phone rule of member forms. */
    object PhonePattern {
        private val regex = Regex("^1\\d{10}$")

        fun test(phone: String?): Boolean = phone != null && regex.matches(phone)
    }

    @JvmField
    val phonePattern = PhonePattern

    /** The form's adjustment (deltaCents, the remark as reason) with a new idempotency key. */
    @JvmStatic
    fun balanceRequestOf(form: MemberActionForm): BalanceRequest =
        AdjustBalanceRequest(form.deltaCents ?: 0L, form.remark ?: "", UUID.randomUUID().toString())

    @JvmStatic
    suspend fun loadResult(load: suspend () -> Any?): Any? = load()
}
