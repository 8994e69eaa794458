package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * A screen's view model whose content reloads on request (StateUpdateAction2 case 27): the running
 * load (loadJob, cancelled before a new one starts) and the load itself (ReloadTask kind 24 runs
 * it). ComposeLambdaSwitch case 14 hands it on as a UserBinding to ScreenContentLambda case 20.
 */
public abstract class ReloadableViewModel extends ComponentInstance implements UserBinding {
    public Job loadJob;

    /** Loads the content again (suspend). */
    public abstract Object reload(Continuation<? super kotlin.Unit> continuation);
}
