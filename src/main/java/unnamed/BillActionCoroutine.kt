/*
 * Runs one of four repository actions on a bill, chosen by kind, and mirrors its progress in the
 * controller's state flow. The isProcessing flag is set and error cleared first. A returned Bill
 * becomes selectedBill with actionSucceeded set, while other failures store their message or a
 * per-kind fallback.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BillActionCoroutine(val store: BillController, val bill: Bill, val kind: Int) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return run()
    }

    suspend fun run(): Any? {
            val bills = store.state
            bills.update { it.copy(isProcessing = true, error = null) }
            runCatching { performAction() }
                .onSuccess { updated ->
                    bills.update { it.copy(selectedBill = updated, isProcessing = false, actionSucceeded = true) }
                }
                .onFailure { cause ->
                    if (cause !is CancellationException) {
                        bills.update {
                            it.copy(
                                isProcessing = false,
                                error = cause.message ?: failureMessage(),
                            )
                        }
                    } else {
                        bills.update { it.copy(isProcessing = false) }
                        // Cancellation only resets isProcessing and is rethrown, so runCatching
                        // does not swallow it.
                        throw cause
                    }
                }
            // The outcome is reported only through state, never through this return value.
            return Unit
    }

    private suspend fun performAction(): Bill {
        val repository = store.repository
        val billId = bill.id
        return runRequest {
            // Any kind outside 0 to 2, including negatives, falls through to deleteBill.
            when (kind) {
                0 -> repository.cancelPendingBill(billId)
                1 -> repository.revokeRefund(billId)
                2 -> repository.restoreBill(billId)
                else -> repository.deleteBill(billId)
            }
        } as Bill
    }

    private fun failureMessage(): String = when (kind) {
        0 -> "取消挂单失败"
        1 -> "撤销退款失败"
        2 -> "恢复账单失败"
        else -> "删除账单失败"
    }
}
