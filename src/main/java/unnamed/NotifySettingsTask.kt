package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The QR code actions of the WeChat settings screen, chosen by kind: 0 shows the store's public
 * follow code, 1 makes a new binding code for the signed-in account and shows it. The result is the
 * message for the snackbar (none when the code is simply shown).
 */
class NotifySettingsTask(
    @JvmField val holder: NotifySettingsHolder,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            val url = holder.state.value.settings?.publicQrUrl
            if (url == null) {
                "门店公共关注码暂不可用"
            } else {
                holder.state.update { it.copy(qrCode = QrCodeInfo(QrKind.STORE_PUBLIC, url, null)) }
                null
            }
        }
        1 -> {
            val token = runRequest { holder.repository.myBindingToken() }
            holder.state.update { it.copy(qrCode = QrCodeInfo(QrKind.MY_BINDING, token.url, token.expiresAt)) }
            null
        }
        else -> throw IllegalArgumentException("NotifySettingsTask kind $kind")
    }
}
