package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * The help center's view model as SwitchLambda2 case 14 (the retry of a help page) sees it: the
 * running load (job, cancelled before a new one starts) and the load of an article (kind 1) or of
 * a category (kind 0) by id. StateMachineTask kind 3 runs the load a SearchAction names. The help
 * screens' view model (FeedbackViewModel) is one.
 */
abstract class SearchController : ViewModel() {
    @JvmField
    var job: Job? = null

    abstract suspend fun load(kind: Int, id: String)
}
