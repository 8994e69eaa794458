package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/**
 * What ContextFactory makes of its four arguments: the coroutine context to run in, the Android
 * context, the time source and the sink that events are offered to.
 */
public final class ContextFactoryImpl {
    public final CoroutineContext coroutineContext;
    public final Context context;
    public final TimeSource timeSource;
    public final EventSink eventSink;

    public ContextFactoryImpl(CoroutineContext coroutineContext, Context context, TimeSource timeSource, EventSink eventSink) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.timeSource = timeSource;
        this.eventSink = eventSink;
    }
}
