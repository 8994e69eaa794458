/*
 * Suspends until the holder reports it has terminated, then clears the view's composition-context
 * tag, even on cancellation.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.flow.first
import xyz.gardadex.manager.R

class ViewCompositionLauncher(
    private val holder: CompositionHolder,
    private val view: View
) {
    suspend fun launch() {
        try {
            holder.state.first { it.isTerminated }
        } finally {
            // The identity check keeps a newer holder on the view from being cleared.
            if (ViewTags.compositionContext(view) === holder) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
