// Stand-in for the Choreographer frame callback that MainThreadExecutor posts: runs the command
// on the next frame.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable command;

    public FrameCallbackAdapter(Runnable command) {
        this.command = command;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        command.run();
    }
}
