// Stand-in for Compose's WrappedComposition: one real androidx.compose.runtime composition over a
// tree of UiNode, recomposed on the Android main looper.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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
        ComposeHostKt.startRecomposer(recomposer, context);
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
