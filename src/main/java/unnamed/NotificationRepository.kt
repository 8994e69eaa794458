package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The store's WeChat notifications through the backend: the store's settings and switches, the
 * signed-in account's own preferences, its WeChat binding (with binding codes and unbinding) and the
 * recent deliveries. The suspend calls go to the matching BackendApi methods (Kotlin sees those as
 * suspend functions).
 */
class NotificationRepository(@JvmField val api: BackendApi) {

    suspend fun settings(): WechatSettings = api.getWechatSettings()

    suspend fun updateSettings(request: UpdateWechatSettingsRequest): WechatSettings = api.updateWechatSettings(request)

    suspend fun myBinding(): WechatBindingsResponse = api.getMyWechatBinding()

    /** A new binding code for the signed-in account itself (no staff id). */
    suspend fun myBindingToken(): WechatBindingToken = api.createWechatBindingToken(WechatBindingTokenRequest(null))

    /** The newest [pageSize] deliveries of any status and scene, with their counts. */
    suspend fun deliveries(page: Int, pageSize: Int): WechatDeliveryPage = api.getWechatDeliveries(page, pageSize, null, null)

    /**
     * Removes binding [id]: a suspend call seen from a coroutine body's state machine, which passes
     * its continuation; runs WeChatUnbindCoroutine's repository body (variant 1).
     */
    fun unbind(id: Long, continuation: Continuation<Any?>): Any? =
        WeChatUnbindCoroutine(this, id, continuation, 1).invokeSuspend(UnitValue.INSTANCE)
}

/**
 * DELETE wechat/bindings/{id} as a coroutine body's state machine calls it, with its continuation:
 * answers the result, or COROUTINE_SUSPENDED and resumes the continuation later.
 */
fun BackendApi.unbindAccount(id: Long, continuation: Continuation<Any?>): Any? =
    (suspend { runRequest { deleteWechatBinding(id) } } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
