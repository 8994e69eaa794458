package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The repository calls WeChatUnbindCoroutine runs on the IO dispatcher, chosen by kind: 1 reloads
 * the signed-in account's WeChat binding.
 */
class WeChatRepositoryTask(
    @JvmField val repository: NotificationRepository,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.myBinding()
        else -> throw IllegalArgumentException("WeChatRepositoryTask kind $kind")
    }
}
