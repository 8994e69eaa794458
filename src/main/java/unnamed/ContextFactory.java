/*
 * Four-argument function that casts its arguments, in order, to a coroutine context, an Android
 * context, a TimeSource and an EventSink, and builds a ContextFactoryImpl from them.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public final class ContextFactory implements FourArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Callers must pass the arguments in exactly this order, because an argument of the wrong
        // type fails here with ClassCastException.
        CoroutineContext coroutineContext = (CoroutineContext) obj;
        Context context = (Context) obj2;
        TimeSource timeSource = (TimeSource) obj3;
        EventSink eventSink = (EventSink) obj4;
        return new ContextFactoryImpl(coroutineContext, context, timeSource, eventSink);
    }
}
