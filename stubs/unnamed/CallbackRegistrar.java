// Stand-in for the scheduler type whose frame-end callback FrameEndCallbackRef refers to; the files
// call nothing on it.
package unnamed;

public interface CallbackRegistrar {
}
