/*
 * Because the delay comes first, cancelling this coroutine during the wait means the press is
 * neither emitted nor recorded on the node.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 等待 [tapIndicationDelay] 后向 [interactionSource] 发出 [press]，再把它记到 [node] 上。
 */
class DelayedAction(
    private val interactionSource: MutableInteractionSource,
    private val press: PressInteraction.Press,
    private val node: PressableNode,
    private val type: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(tapIndicationDelay)
        // Emitting before recording means the node's slot is set only after emit has returned.
        interactionSource.emit(press)
        // 0 写入主按压，其余写入次按压
        when (type) {
            0 -> node.pressInteraction = press
            else -> node.secondaryPressInteraction = press
        }
    }
}
