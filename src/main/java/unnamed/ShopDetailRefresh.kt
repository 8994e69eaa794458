/*
 * Suspending helpers that run a block or a task and record the outcome in a holder's state flow,
 * or impose an order on calls. The form and result helpers run the block inside runCatching. On
 * success they write the outcome to state. A failure other than cancellation becomes an error
 * message. Other helpers wait on a readiness gate, make sure an after-hook runs, or finish a
 * transition under a mutex.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.channels.ProducerScope

class ShopDetailRefresh {

    suspend fun saveForm(holder: FormHolder, block: suspend () -> Unit) {
        val state = holder.state
        state.update { it.copy(saving = true, error = null) }
        // On failure only saving and error change, so the inputs stay in place for a retry. A
        // cancelled block leaves saving set to true.
        val result = runCatching { block() }
        if (result.isSuccess) {
            // Reset the editor back to its empty form
            state.update {
                it.copy(
                    editorVisible = false,
                    nameInput = "",
                    valueInput = "",
                    noteInput = "",
                    editingItem = null,
                    valueMode = ValueMode.INDUSTRY_PERCENT,
                    saving = false,
                    error = null
                )
            }
        }
        val error = result.exceptionOrNull()
        // A cancellation writes no error, and a throwable without a message falls back to the
        // fixed text.
        if (error != null && error !is CancellationException) {
            state.update { it.copy(saving = false, error = error.message ?: "操作失败") }
        }
    }

    suspend fun runAfterReady(scope: CoroutineScope, gate: ReadyGate, block: suspend CoroutineScope.() -> Unit) {
        // The block never starts before awaitReady returns, and it runs with scope as its
        // receiver.
        gate.awaitReady()
        scope.block()
    }

    suspend fun runWithHooks(task: HookedTask, runner: TaskRunner) {
        try {
            // The after hook runs even when before or the runner throws. An exception from before
            // skips the runner, and either hook may be null.
            task.before?.invoke()
            runner.run(task)
        } finally {
            task.after?.invoke()
        }
    }

    suspend fun observeEvents(owner: EventOwner, source: EventSource, action: Action) {
        EventCalls.collectEvents(source, StartHandler(owner, action), StopHandler(owner, action))
    }

    suspend fun settleTransition(controller: TransitionController) {
        // The observer is notified before currentValue is updated, so at that point it still sees
        // the previous value.
        controller.observer?.onEvent(controller, TransitionSignal.SETTLED, controller.key)
        controller.mutex.withLock {
            controller.currentValue = controller.target.value
            controller.pending?.complete(controller.target.value)
            // Clearing pending in the same locked section means a second settle finds null and
            // completes nothing.
            controller.pending = null
        }
    }

    suspend fun loadResult(holder: ActionHolder, block: suspend () -> String) {
        val state = holder.state
        // Loading is only cleared here, never set. A failure keeps the previous resultText and
        // records the message.
        val result = runCatching { block() }
        if (result.isSuccess) {
            val text = result.getOrThrow()
            state.update { it.copy(loading = false, resultText = text) }
        }
        val error = result.exceptionOrNull()
        if (error != null && error !is CancellationException) {
            state.update { it.copy(loading = false, error = error.message ?: "操作失败，请稍后重试") }
        }
    }

    suspend fun refreshShopDetail(scope: ProducerScope<Any?>, holder: StoreHolder, context: Context) {
        val wrapper = BackendCallback(scope)
        holder.launcher.launch(context, StoreResultCallback(), wrapper)
        // StoreCloseAction gets the same wrapper the launcher received, and it runs only once
        // scope has closed.
        val activityCallback = StoreCloseAction(6, holder, wrapper)
        // Suspends until the scope closes, then runs the callback
        SuspendCalls.waitUntilClosed(scope, activityCallback)
    }

}
