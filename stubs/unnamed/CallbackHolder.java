package unnamed;

/** Stand-in for the shrunk holder CallbackHolder: an optional callback to run. */
public class CallbackHolder {
    public Action callback;

    /** Where the autofill manager posts its view-entered callbacks (w3d6a). */
    public CallbackDispatcher dispatcher = new CallbackDispatcher();
}
