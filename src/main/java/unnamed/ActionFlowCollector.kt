/*
 * One FlowCollector whose switchMode selects among four unrelated handlers, with the four
 * constructor slots reinterpreted per mode. Mode 0 restarts a child job for each value so that
 * only the newest runs. Mode 1 opens or closes a text input session. Mode 2 maps a scrolled month
 * list to a month start time. The last mode counts press, hover and focus interactions and pushes
 * the resulting flags onto a border node.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 四种收集器合在一个类里，由 [switchMode] 区分。
 */
class ActionFlowCollector(
    private val action: Any?,
    private val scope: Any?,
    private val nodes: Any?,
    private val R: Any?,
    private val switchMode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (switchMode) {
            0 -> {
                action as ResultBox
                // 新值到来时先取消并等待上一个子任务
                val handle2 = action.value as Job?
                if (handle2 != null) {
                    // Cancelling and then joining means the previous child has fully finished
                    // before the next one starts, so two children never run together.
                    handle2.cancel(ScopedCancellationException(0, "Child of the scoped flow was cancelled"))
                    handle2.join()
                }
                // UNDISPATCHED starts the new block on the caller's thread at once, up to its
                // first suspension. The Job is kept in the box so that the next emit can cancel
                // it.
                action.value = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(nodes as RepoHolder, R as FlowCollector<Any?>, value, null),
                )
            }

            1 -> {
                val force = value as Boolean
                nodes as TextFieldProps
                val mark = action as InputFieldState
                // A session starts only when the value is true and the field has focus; a false
                // value or a missing focus ends it.
                if (force && mark.hasFocus()) {
                    SurfaceHelper.startInputSession(
                        scope as TextInputHost,
                        mark,
                        nodes.currentValue(),
                        R as InputOptions,
                        nodes.offsetMapping,
                    )
                } else {
                    SurfaceHelper.endInputSession(mark)
                }
            }

            2 -> {
                // 由列表首个可见项换算出年份偏移与月份（1..12）
                val year = action as MonthListState
                // Each list item is one month. Index 14 gives year offset 1 and month 3, so the
                // date becomes day 1 of month 3 in the year the range starts with plus 1.
                val y = year.firstVisibleIndex() / 12
                val m = year.firstVisibleIndex() % 12 + 1
                nodes as MonthCalendar
                val epochDays = (R as IntRange).first + y
                val ld = LocalDate.of(epochDays, m, 1)
                val ed = nodes.monthOf(ld).startUtcMillis
                (scope as (Long) -> Unit)(ed)
            }

            else -> {
                value as Interaction
                val punchCardState = nodes as IntCounter
                val kv = scope as IntCounter
                val handle = action as IntCounter
                // Counts are used instead of booleans, so overlapping presses keep the state on
                // until each has been released or cancelled. Interaction types not listed change
                // nothing.
                when (value) {
                    is PressInteraction.Press -> handle.count++
                    is PressInteraction.Release -> handle.count--
                    is PressInteraction.Cancel -> handle.count--
                    is HoverInteraction.Enter -> kv.count++
                    is HoverInteraction.Exit -> kv.count--
                    is FocusInteraction.Focus -> punchCardState.count++
                    is FocusInteraction.Unfocus -> punchCardState.count--
                }
                val isPressed = handle.count > 0
                val isHovered = kv.count > 0
                val isFocused = punchCardState.count > 0
                R as PulseBorderNode
                var wasPulsing = false
                if (R.highlighted != isPressed) {
                    R.highlighted = isPressed
                    wasPulsing = true
                }
                if (R.hovered != isHovered) {
                    R.hovered = isHovered
                    wasPulsing = true
                }
                if (R.focused != isFocused) {
                    R.focused = isFocused
                    wasPulsing = true
                }
                // A redraw happens only on a real flag change, so interactions that leave every
                // count on the same side of zero cost nothing.
                if (wasPulsing) requestRedraw(R)
            }
        }
    }
}
