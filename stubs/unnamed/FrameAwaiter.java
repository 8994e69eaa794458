// Stand-in for Compose runtime's frame awaiter (withFrameNanos): the callback to run with the
// frame time and the continuation to resume with its result.
package unnamed;

public class FrameAwaiter {
    public ComposeFunction callback;
    public ResumeTarget target;
}
