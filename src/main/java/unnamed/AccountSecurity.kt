package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The account security screen's work (StateStore is its view model; its state is the store's
 * LoadState, whose security field holds the code rows and the phone change): loading the account's
 * phone, sending a code to the phone on record or to a new one (then counting down until it may be
 * sent again), changing the phone and cancelling the account.
 */

/** Seconds before a code may be sent again to the same phone. */
const val OTP_RESEND_SECONDS = 60

/**
 * loadAccountSecurity's body (ValidateTask, run as a store action): the session is renewed, which
 * also gives the phone on record.
 */
suspend fun loadAccountSecurity(state: MutableStateFlow<LoadState>, repository: ShopRepository) {
    repository.refreshTokens()
    val phone = repository.current()?.phone
    state.update { it.copy(phone = phone) }
}

/**
 * Marks [target]'s code as being sent, unless a code is being sent already or this row's countdown
 * still runs; false then, and nothing is sent.
 */
fun markOtpSending(state: MutableStateFlow<LoadState>, target: OtpTarget): Boolean {
    var started = false
    state.update {
        val security = it.security
        if (security.otpSendingTarget != null || secondsLeft(security, target) > 0) {
            started = false
            it
        } else {
            started = true
            it.copy(security = security.with(sending = target, errors = security.otpErrors - target))
        }
    }
    return started
}

/**
 * Sends a code to [phone] for [target]'s row (the job StateStore.startJob runs under the row's key,
 * after markOtpSending): on success the row shows it was sent and counts down; on failure the row
 * shows the error.
 */
suspend fun sendAccountOtp(state: MutableStateFlow<LoadState>, repository: ShopRepository, target: OtpTarget, phone: String) {
    try {
        runRequest { repository.requestOtp(phone) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        state.update { it.copy(security = it.security.with(sending = null)) }
        throw e
    } catch (e: Exception) {
        state.update {
            val security = it.security
            it.copy(security = security.with(sending = null, errors = security.otpErrors + (target to (e.message ?: "验证码发送失败"))))
        }
        return
    }
    state.update {
        val security = it.security
        it.copy(
            security = security.with(
                sending = null,
                seconds = security.otpResendSeconds + (target to OTP_RESEND_SECONDS),
                sent = security.otpSentTargets + target,
            )
        )
    }
    while (true) {
        delay(1000L)
        var done = false
        state.update {
            val security = it.security
            val left = secondsLeft(security, target)
            done = left <= 1
            if (left <= 0) it else it.copy(security = security.with(seconds = security.otpResendSeconds + (target to left - 1)))
        }
        if (done) return
    }
}

/**
 * Changes the phone to [newPhone] with the code sent to it and the code sent to the phone on
 * record. On success the code rows start over, the change count goes up (the screen then clears
 * its fields) and the phone on record is the new one; on failure the card shows the error.
 */
suspend fun changeAccountPhone(
    state: MutableStateFlow<LoadState>,
    repository: ShopRepository,
    client: BackendApi,
    newPhone: String,
    code: String,
    currentCode: String,
) {
    state.update { it.copy(security = it.security.with(changing = true, changeError = null)) }
    try {
        repository.changePhone(client, ChangeMobilePhoneRequest(newPhone, code, currentCode))
    } catch (e: kotlinx.coroutines.CancellationException) {
        state.update { it.copy(security = it.security.with(changing = false)) }
        throw e
    } catch (e: Exception) {
        state.update { it.copy(security = it.security.with(changing = false, changeError = e.message ?: "修改手机号失败")) }
        return
    }
    state.update {
        it.copy(
            phone = repository.current()?.phone ?: newPhone,
            security = AccountSecurityUiState(null, emptyMap<Any, Any>(), emptySet<Any>(), emptyMap<Any, Any>(), false, null,
                it.security.phoneChangeCount + 1),
        )
    }
}

/** cancelAccount's body (run as a store action): the account is cancelled and the session ends. */
suspend fun cancelAccount(repository: ShopRepository, client: BackendApi, confirmation: String) {
    repository.cancelAccount(client, confirmation)
}

private fun secondsLeft(security: AccountSecurityUiState, target: OtpTarget): Int =
    (security.otpResendSeconds[target] as Number?)?.toInt() ?: 0

/** The security state with the given fields changed (the change count is kept). */
private fun AccountSecurityUiState.with(
    sending: OtpTarget? = otpSendingTarget,
    seconds: Map<*, *> = otpResendSeconds,
    sent: Set<*> = otpSentTargets,
    errors: Map<*, *> = otpErrors,
    changing: Boolean = changingPhone,
    changeError: String? = changePhoneError,
): AccountSecurityUiState = AccountSecurityUiState(sending, seconds, sent, errors, changing, changeError, phoneChangeCount)
