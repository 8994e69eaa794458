/*
 * Tears down one resource when dispose is called, picking the teardown from the kind fixed at
 * construction and casting target to the type that kind expects. A mismatched target fails with
 * ClassCastException, and kinds outside 0–16 all fall to the default branch, which treats target
 * as a WebView. Kinds 0 and 3 run the same dismiss-then-handle sequence on a ModalSheet, and kind
 * 14 runs it on a ModalPanel.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import xyz.gardadex.manager.R;

public final class DisposeRunnable implements Disposable {
    public final int kind;

    public final Object target;

    public DisposeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        // Used as a boolean by kind 15: it becomes 1 after the first interrupt, so shutdownNow
        // runs only once and the interrupt is restored at the end.
        int interrupted = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ModalSheet job = (ModalSheet) target;
                    job.dismiss();
                    job.dismissHandler.handle();
                    return;
                }
            case 1:
                {
                    ComposeViewWrapper wrapper = (ComposeViewWrapper) target;
                    // Order: dispose the composition, clear the view_tree_lifecycle_owner tag,
                    // then remove the view at once with removeViewImmediate.
                    wrapper.disposeComposition();
                    wrapper.setTag(R.id.view_tree_lifecycle_owner, null);
                    wrapper.windowManager.removeViewImmediate(wrapper);
                    return;
                }
            case 2:
                {
                    TextActionModeHolder holder = (TextActionModeHolder) target;
                    TextSession textSession = holder.textSession;
                    PendingAction pending = textSession.pending;
                    // Any pending action is cancelled before the session is reset; a null pending
                    // is skipped.
                    if (pending != null) {
                        pending.cancel();
                    }
                    textSession.reset();
                    ActionMode actionMode = holder.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Cleared even when no action mode was open, so a repeated dispose finds null
                    // and skips finish.
                    holder.actionMode = null;
                    return;
                }
            case 3:
                {
                    ModalSheet sheet = (ModalSheet) target;
                    sheet.dismiss();
                    sheet.dismissHandler.handle();
                    return;
                }
            case 4:
                {
                    // Reads the popup's current state and closes the handle only if one is held.
                    ResourceHandle value = (ResourceHandle) ((PopupHolder) target).state.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 5:
                {
                    StateSlot slot = (StateSlot) target;
                    JobSlot jobSlot = slot.holder.jobSlot;
                    if (jobSlot != null) {
                        JobHandle jobHandle = jobSlot.job;
                        if (jobHandle != null) {
                            // Cancels the held job and clears the slot so a later dispose does not
                            // cancel it twice; current is reset regardless.
                            jobHandle.cancel(null);
                            jobSlot.job = null;
                        }
                    }
                    slot.current = null;
                    return;
                }
            case 6:
                {
                    DeferredResult deferred = ((ScopeTarget) target).deferred;
                    if (deferred != null) {
                        // Completes the deferred with null when one exists; otherwise nothing
                        // happens.
                        deferred.finish(null);
                    }
                    return;
                }
            case 7:
                {
                    ((ObserverHolder) target).observer.stop();
                    return;
                }
            case 8:
                ((ListenerHolder) target).unregister();
                return;
            case 9:
                {
                    ViewLayoutListener listener = (ViewLayoutListener) target;
                    View view = listener.view;
                    // The global layout listener is removed only while registered is set, and the
                    // flag is cleared so it is never removed twice; the attach-state listener is
                    // removed every time.
                    if (listener.registered) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.registered = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 10:
                {
                    MutableState state = (MutableState) target;
                    // Stops playback of the held video, if any, then empties the state so the
                    // video is no longer reachable through it.
                    VideoView video = (VideoView) state.getValue();
                    if (video != null) {
                        video.stopPlayback();
                    }
                    state.setValue(null);
                    return;
                }
            case 11:
                ((ModelHolder) target).model = null;
                return;
            case 12:
                {
                    LazyPrefetchScheduler scheduler = (LazyPrefetchScheduler) target;
                    PrefetchTask task = scheduler.currentHolder;
                    // Marks the current prefetch task inactive before dropping the scheduler's
                    // reference to it.
                    if (task != null) {
                        task.active = false;
                    }
                    scheduler.currentHolder = null;
                    return;
                }
            case 13:
                ((PinnedItem) target).disposed = true;
                return;
            case 14:
                {
                    ModalPanel panel = (ModalPanel) target;
                    panel.dismiss();
                    panel.dismissHandler.handle();
                    return;
                }
            case 15:
                {
                    CloseableHandle handle = (CloseableHandle) target;
                    // AutoCloseable handles are closed directly; otherwise target must be an
                    // ExecutorService or IllegalArgumentException is thrown.
                    if (handle instanceof AutoCloseable) {
                        handle.close();
                    } else {
                        if (!((Object) handle instanceof ExecutorService)) {
                            throw new IllegalArgumentException();
                        }
                        ExecutorService service = (ExecutorService) (Object) handle;
                        // ForkJoinPool.commonPool() is left running, since shutdown has no effect
                        // on the common pool; an already terminated service is also skipped.
                        if (service != ForkJoinPool.commonPool()) {
                            boolean terminated = service.isTerminated();
                            if (!terminated) {
                                service.shutdown();
                                // Waits for termination; the first interrupt forces shutdownNow and is re-raised afterwards.
                                while (!terminated) {
                                    try {
                                        // Waits in one-day slices, so the loop ends only when the
                                        // service reports termination.
                                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (interrupted == 0) {
                                            service.shutdownNow();
                                            interrupted = 1;
                                        }
                                    }
                                }
                                // Restores the caller's interrupt status that the catch block
                                // swallowed.
                                if (interrupted != 0) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                    return;
                }
            case 16:
                ((Scheduler) target).schedule(null);
                return;
            default:
                {
                    WebView view = (WebView) target;
                    view.stopLoading();
                    view.destroy();
                    return;
                }
        }
    }
}
