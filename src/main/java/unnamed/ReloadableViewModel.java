package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A screen's view model whose content reloads on request (StateUpdateAction2 case 27): the running
 * load (loadJob, cancelled before a new one starts) and the load itself (ReloadTask kind 24 runs
 * it).
 */
public abstract class ReloadableViewModel extends ComponentInstance {
    public Job loadJob;

    /** Loads the content again (suspend). */
    public abstract Object reload(Continuation<? super kotlin.Unit> continuation);
}
