// Stand-in for Compose's WrappedComposition: one real androidx.compose.runtime composition over a
// tree of UiNode, recomposed on the Android main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Each host runs its own Recomposer on the main dispatcher with a looper frame clock and a private
 * job, which dispose cancels after disposing the composition. The static observing flag means the
 * write observer is registered only once per process.
 */
public final class CompositionHost {
    public final UiNode root;
    private final Job job = JobKt.Job(null);
    public final Recomposer recomposer;
    private final Composition composition;

    public CompositionHost(UiNode root) {
        this.root = root;
        CoroutineContext context = Dispatchers.getMain().plus(MainLooperFrameClock.INSTANCE).plus(job);
        this.recomposer = new Recomposer(context);
        this.composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        startGlobalSnapshotObserver();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
    }

    private static boolean observing;
    private static boolean notificationPending;

    /** After state writes, sends the snapshot apply notifications on the main looper, once a batch. */
    private static synchronized void startGlobalSnapshotObserver() {
        if (observing) {
            return;
        }
        observing = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            synchronized (CompositionHost.class) {
                if (!notificationPending) {
                    notificationPending = true;
                    handler.post(() -> {
                        synchronized (CompositionHost.class) {
                            notificationPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes the content, which is called with the UiComposer wrapping the real composer. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composition.setContent((composer, changed) -> {
            content.invoke(UiComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        job.cancel(null);
    }
}
