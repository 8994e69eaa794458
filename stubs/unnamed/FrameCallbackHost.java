// Stand-in for the frame clock whose scheduleFrameEndCallback a FrameEndCallbackRef refers to (by
// reference only; nothing calls it through this type).
package unnamed;

public interface FrameCallbackHost {
}
