/*
 * Executor that defers each command to the next frame by wrapping it in a FrameCallbackAdapter and
 * posting it to the Choreographer, so commands run on that Choreographer's thread.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Choreographer choreographer;

    public MainThreadExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable command) {
        FrameCallbackAdapter frameCallbacks = new FrameCallbackAdapter(command);
        choreographer.postFrameCallback(frameCallbacks);
    }
}
