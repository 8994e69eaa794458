/*
 * Invokable UI actions that each perform one suspending step and then report the outcome to state
 * or to a callback. The archive and feedback actions first set a busy flag. Then they call the
 * store or api, and on success they write a message or a status. The two actions differ in how
 * failures and cancellation are handled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class ToggleArchiveAction {
    /**
     * Archived is the current state, so true restores the tier and false archives it. Only item.id
     * is used.
     */
    suspend operator fun invoke(holder: ArchiveHolder, item: DiscountTier, archived: Boolean) {
        holder.state.update { it.copy(saving = true, error = null) }
        val result = runCatching {
            if (archived) {
                holder.store.restoreArchive(item.id)
            } else {
                holder.store.archive(item.id)
            }
        }
        if (result.isSuccess) {
            holder.state.update { it.copy(saving = false, message = if (archived) "档位已恢复" else "档位已停用") }
            // Refresh runs only on success, after the message has been set.
            holder.refresh()
        }
        // Any failure, cancellation included, goes to the holder's error handler
        result.exceptionOrNull()?.let { holder.handleError(it) }
    }
}

class SubmitFeedbackAction {
    suspend operator fun invoke(holder: NotifyHolder, source: SourceInfo, note: TextRef, enabled: Boolean) {
        holder.state.update { it.copy(submitting = true, error = null) }
        try {
            // A note value that isn't a String fails the cast and is reported through the generic
            // catch below.
            holder.api.updateSetting(source.name, enabled, note.value as String)
            holder.state.update {
                it.copy(submitting = false, status = if (enabled) ResolveStatus.RESOLVED else ResolveStatus.UNRESOLVED)
            }
        } catch (e: CancellationException) {
            // Cancellation propagates instead of showing the failure text, and submitting stays
            // true.
            throw e
        } catch (e: Exception) {
            holder.state.update { it.copy(submitting = false, error = "反馈未能提交，请稍后重试") }
        }
    }
}

class SetEnabledSwitchAction {
    suspend operator fun invoke(animator: ProgressAnimator, spec: SliderValue, onDone: () -> Unit, enabled: Boolean) {
        // Enabled maps to 1f and disabled to 0f. OnDone is skipped if the animation throws or is
        // cancelled.
        animator.animateTo(if (enabled) 1f else 0f, spec)
        onDone.invoke()
    }
}

class ClearSelectionAction {
    suspend operator fun invoke(state: ObservableValue, spec: ShapeSpec?, enabled: Boolean) {
        // When there is no current value nothing is emitted or cleared. A null spec only clears
        // the value.
        val target = state.value ?: return
        spec?.emit(if (enabled) ClearedFlow(target) else SetFlow(target))
        state.value = null
    }
}
