/*
 * Drives a create-shop dialog. submit marks the state busy and launches createShop, which calls
 * the repository and folds the outcome into one immutable StoreGateUiState held in stateFlow.
 * Success clears the form and the lock slot. Failures that may have reached the server keep the
 * lock and freeze the fields with an unconfirmed-result flag, while definite rejections unlock the
 * form and show the message. The copy extension rebuilds the state with named overrides, so each
 * update changes only the fields it lists.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 门店页建店对话框的状态 ViewModel：持有对话框状态（busy / error / 锁定与待确认标志）和暂存的建店请求，
 * 负责提交建店请求并按结果更新状态。
 */
class ShopCreateViewModel(
    val repository: ShopRepository,
    val client: BackendApi,
) : ViewModel() {

    /**
     * Initial state: dialog hidden, empty fields, no store type, the industry-percent template,
     * nothing locked, not busy and no error.
     */
    @JvmField val stateFlow = MutableStateFlow(
        StoreGateUiState(
            false,
            "",
            "",
            "",
            null,
            CompensationTemplate.INDUSTRY_PERCENT,
            false,
            false,
            false,
            null,
        )
    )
    /**
     * Set to null on success and on non-retryable HTTP errors; left as is on cancellation and
     * retryable failures.
     */
    @JvmField val lock = PendingSlot(7)

    @JvmField val uiState: StateFlow<StoreGateUiState> = stateFlow.asStateFlow()

    /** UI 层点“创建”入口：正忙时忽略，否则在 [viewModelScope] 中启动提交。 */
    fun submit(buildRequest: (StoreGateUiState) -> ShopCreateRequest) {
        // Taps that arrive after busy has been set are ignored until the request finishes and
        // clears it.
        if (uiState.value.busy) return
        stateFlow.update { it.copy(busy = true) }
        // buildRequest reads uiState after busy was set, so it sees the current form fields.
        viewModelScope.launch { createShop(buildRequest(uiState.value)) }
    }

    suspend fun createShop(request: ShopCreateRequest) {
        runCatching {
            repository.createShop(
                client,
                request.name,
                request.address,
                request.contactPhone,
                request.storeType,
                request.compensationTemplateKey,
                request.idempotencyKey,
            )
        }.onSuccess {
            lock.value = null
            stateFlow.update {
                it.copy(
                    showCreate = false,
                    // 重置成空白态。
                    name = "",
                    address = "",
                    phone = "",
                    storeType = null,
                    compensationTemplateKey = CompensationTemplate.INDUSTRY_PERCENT,
                    creationFieldsLocked = false,
                    creationResultUnconfirmed = false,
                    busy = false,
                    error = null,
                )
            }
        }.onFailure { e ->
            if (e is CancellationException) {
                // Cancellation is treated as possibly delivered: the fields are locked and marked
                // unconfirmed rather than unlocked.
                stateFlow.update {
                    it.copy(
                        creationFieldsLocked = true,
                        creationResultUnconfirmed = true,
                        busy = false,
                        error = "请求已取消。建店请求可能已被处理，已锁定本次提交信息以避免重复门店。恢复网络后请点击“确认创建结果”。",
                    )
                }
            } else {
                // 无状态码、408 或 5xx 时请求可能已被服务端处理 → 保留暂存请求；
                // 其余状态码才清空 [lock]。
                val retryableCreate = when (val status = (e as? retrofit2.HttpException)?.code()) {
                    // Any exception that is not an HttpException has no code here, so the
                    // server may still have handled the create.
                    null -> true
                    // Example: a 404 gives false and clears the lock, while 503, 408 or an
                    // exception with no HTTP code gives true and keeps it.
                    408 -> true
                    else -> status >= 500
                }
                if (!retryableCreate) lock.value = null
                val message = e.message
                stateFlow.update {
                    // Retryable failures append the may-have-been-processed notice to the
                    // exception message, and fall back to a generic failure text when the message
                    // is null.
                    if (retryableCreate) {
                        it.copy(
                            creationFieldsLocked = true,
                            creationResultUnconfirmed = true,
                            busy = false,
                            error = (message ?: "请求失败") + "。建店请求可能已被处理，已锁定本次提交信息以避免重复门店。恢复网络后请点击“确认创建结果”。",
                        )
                    } else {
                        it.copy(
                            creationFieldsLocked = false,
                            creationResultUnconfirmed = false,
                            busy = false,
                            error = message ?: "操作失败",
                        )
                    }
                }
            }
        }
    }
}

/** StoreGateUiState's copy with named arguments, as ShopCreateViewModel writes it. */
fun StoreGateUiState.copy(
    showCreate: Boolean = this.showCreate,
    name: String = this.name,
    address: String = this.address,
    phone: String = this.phone,
    storeType: SpaCategory? = this.storeType,
    compensationTemplateKey: CompensationTemplate = this.compensationTemplateKey,
    creationFieldsLocked: Boolean = this.creationFieldsLocked,
    creationResultUnconfirmed: Boolean = this.creationResultUnconfirmed,
    busy: Boolean = this.busy,
    error: String? = this.error,
): StoreGateUiState = StoreGateUiState(
    showCreate, name, address, phone, storeType, compensationTemplateKey,
    creationFieldsLocked, creationResultUnconfirmed, busy, error,
)
