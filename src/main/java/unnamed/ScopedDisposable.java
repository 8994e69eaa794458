/*
 * Handles back gestures within a coroutine scope. A completed back press runs the MultiTask
 * synchronously through call. Start, progress and cancel events each launch a coroutine in the
 * held scope, passing this object, and the event where there is one, to the launched job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedDisposable extends BackPressCallback {

    public final CoroutineScope scope;
    public final ProgressAnimator dataSource;
    public final MultiTask disposable;

    public ScopedDisposable(CoroutineScope coroutinescope, ProgressAnimator progressanimator, MultiTask multitask) {
        super(true);
        this.scope = coroutinescope;
        this.dataSource = progressanimator;
        this.disposable = multitask;
    }

    @Override
    public final void handleBackPress() {
        this.disposable.call();
    }

    @Override
    public final void onBackCancelled() {
        // Launches a CoroutineTask with this object and the selector value 9. Unlike the other
        // callbacks, there is no event data to carry.
        ArrowIcons.launch(this.scope, null, new CoroutineTask(this, null, 9), 3);
    }

    @Override
    public final void onBackProgressed(BackEventData backEventData) {
        // Uses the same job class as onBackStarted with selector 1 instead of 0, so the job can
        // tell a progress update from a start.
        ArrowIcons.launch(this.scope, null, new BackEventJob(this, backEventData, null, 1), 3);
    }

    @Override
    public final void onBackStarted(BackEventData backEventData) {
        ArrowIcons.launch(this.scope, null, new BackEventJob(this, backEventData, null, 0), 3);
    }
}
