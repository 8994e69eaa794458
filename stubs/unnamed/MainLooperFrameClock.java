// Stand-in for Compose's AndroidUiFrameClock: frames are posted to the Android main looper, so
// Robolectric runs them when the looper idles.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainLooperFrameClock implements MonotonicFrameClock {
    public static final MainLooperFrameClock INSTANCE = new MainLooperFrameClock();
    private Handler handler;

    private MainLooperFrameClock() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Frames come from a Handler post, not Choreographer as in AndroidUiFrameClock, and no
        // cancellation hook is set, so a cancelled caller still has this runnable resumed.
        handler.post(() -> {
            Object result;
            try {
                // The frame time is System.nanoTime() when the post runs, not the Choreographer
                // frame time.
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
