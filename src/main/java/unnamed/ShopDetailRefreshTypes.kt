package unnamed

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/*
 * The types ShopDetailRefresh's helpers take: an item editor's form state, a readiness gate, a task
 * with before/after hooks, an event source with start/stop handlers, a value transition under a
 * lock, a screen's result state, and the store's result listener that a producer scope keeps
 * registered until it closes.
 */

/** How an item's value is given in the editor (INDUSTRY_PERCENT is the form's default). */
enum class ValueMode { INDUSTRY_PERCENT, FIXED_AMOUNT }

/** An item editor's form: whether it is open, its inputs, the item edited, saving and the error. */
data class FormState(
    @JvmField val editorVisible: Boolean = false,
    @JvmField val nameInput: String = "",
    @JvmField val valueInput: String = "",
    @JvmField val noteInput: String = "",
    @JvmField val editingItem: Any? = null,
    @JvmField val valueMode: ValueMode = ValueMode.INDUSTRY_PERCENT,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
)

class FormHolder(@JvmField val state: MutableStateFlow<FormState>)

/** Something to wait for before work starts. */
fun interface ReadyGate {
    suspend fun awaitReady()
}

/** A task with hooks run before and after it; running it runs the runner it is given. */
class HookedTask(
    @JvmField val before: (suspend () -> Unit)?,
    @JvmField val after: (suspend () -> Unit)?,
) : (Runnable) -> Unit {
    override fun invoke(runner: Runnable) = runner.run()
}

/** Whose events are observed. */
class EventOwner

/** A source of events that calls onStart and onStop as it starts and stops. */
interface EventSource {
    suspend fun collect(onStart: () -> Unit, onStop: () -> Unit)
}

/** Runs the owner's action when the source starts. */
class StartHandler(@JvmField val owner: EventOwner, @JvmField val action: Action) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

/** Runs the owner's action when the source stops. */
class StopHandler(@JvmField val owner: EventOwner, @JvmField val action: Action) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

object EventCalls {
    suspend fun collectEvents(source: EventSource, start: StartHandler, stop: StopHandler) = source.collect(start, stop)
}

enum class TransitionSignal { SETTLED }

fun interface TransitionObserver {
    fun onEvent(controller: TransitionController, signal: TransitionSignal, key: Any?)
}

/** A value moving to its target under a lock; a waiter may be pending for the settled value. */
class TransitionController(@JvmField val target: StateFlow<Any?>, @JvmField val key: Any?) {
    @JvmField var observer: TransitionObserver? = null
    @JvmField val mutex = Mutex()
    @JvmField var currentValue: Any? = target.value
    @JvmField var pending: CompletableDeferred<Any?>? = null
}

/** A screen's result: whether it loads, its text, and the error. */
data class ResultState(
    @JvmField val loading: Boolean = false,
    @JvmField val resultText: String? = null,
    @JvmField val error: String? = null,
)

/**
 * A menu item's action (kinds 8 and 9: the first and second item of a menu): it closes the menu
 * ([expanded] set false) and runs [action]. [state] is the result state of a screen action.
 */
class ActionHolder(@JvmField val action: Any?, @JvmField val expanded: Any?, @JvmField val kind: Int) : Action {
    @JvmField
    val state = MutableStateFlow(ResultState())

    override fun a(): Any? {
        (expanded as kd2).setValue(false)
        (action as s51).invoke()
        return Unit
    }
}

/** The store's result listener, given to the launcher. */
class StoreResultCallback

/** What a producer scope keeps registered with the store while it is open. */
class BackendCallback(@JvmField val scope: ProducerScope<Any?>)

interface StoreLauncher {
    fun launch(context: Context, callback: StoreResultCallback, wrapper: BackendCallback)

    fun release(wrapper: BackendCallback)
}

class StoreHolder(@JvmField val launcher: StoreLauncher)

/** Unregisters the producer's listener when its scope closes (kind 6). */
class StoreCloseAction(@JvmField val kind: Int, @JvmField val holder: StoreHolder, @JvmField val wrapper: BackendCallback) : () -> Unit {
    override fun invoke() = holder.launcher.release(wrapper)
}
