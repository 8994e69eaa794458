package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's view model: the phone and SMS code being typed, the legal consent, the code
 * request with its resend countdown, and the sign-in (ShopRepository). The screens read and edit
 * [mutableState] under several names: [state] (the input filters), [uiState] and [stateHolder]
 * (read-only views).
 */
class LoginViewModel(@JvmField val repository: ShopRepository) : ComponentInstance() {
    @JvmField
    val mutableState = MutableStateFlow(LoginUiState("", "", false, false, 0, false, false, null, null))

    @JvmField
    val state: MutableStateFlow<LoginUiState> = mutableState

    @JvmField
    val uiState = ReadOnlyState(mutableState)

    @JvmField
    val stateHolder = uiState

    private var countdown: Job? = null

    /** Sends an SMS code to [phone] (already checked); then the 60-second resend countdown runs. */
    suspend fun requestCode(phone: String) {
        if (!mutableState.value.canResend()) return
        mutableState.update { it.with(sendingCode = true, error = null) }
        try {
            val response = repository.requestOtp(phone)
            mutableState.update { it.with(sendingCode = false, codeSent = true, resendSeconds = RESEND_SECONDS, devCode = response.devCode) }
            startCountdown()
        } catch (e: kotlinx.coroutines.CancellationException) {
            mutableState.update { it.with(sendingCode = false) }
            throw e
        } catch (e: Exception) {
            mutableState.update { it.with(sendingCode = false, error = e.message ?: "验证码发送失败") }
        }
    }

    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            while (mutableState.value.resendSeconds > 0) {
                delay(1000L)
                mutableState.update { it.with(resendSeconds = maxOf(0, it.resendSeconds - 1)) }
            }
        }
    }

    /**
     * Signs in with the snapshot's phone and code, after which the form is empty again; a refusal stays
     * on this screen with its message.
     */
    suspend fun submitCode(snapshot: LoginUiState) {
        mutableState.update { it.with(loggingIn = true, error = null) }
        try {
            repository.login(snapshot.phone, snapshot.code)
            // Signed in: the form starts afresh for the next sign-in (after a logout).
            countdown?.cancel()
            mutableState.value = LoginUiState("", "", false, false, 0, false, false, null, null)
        } catch (e: kotlinx.coroutines.CancellationException) {
            mutableState.update { it.with(loggingIn = false) }
            throw e
        } catch (e: Exception) {
            mutableState.update { it.with(loggingIn = false, error = e.message ?: "登录失败") }
        }
    }

    private fun LoginUiState.with(
        sendingCode: Boolean = this.sendingCode,
        loggingIn: Boolean = this.loggingIn,
        resendSeconds: Int = this.resendSeconds,
        codeSent: Boolean = this.codeSent,
        devCode: String? = this.devCode,
        error: String? = this.error,
    ) = LoginUiState(phone, code, sendingCode, loggingIn, resendSeconds, codeSent, legalAccepted, devCode, error)

    companion object {
        const val RESEND_SECONDS = 60
    }
}
