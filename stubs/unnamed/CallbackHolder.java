package unnamed;

/** Stand-in for the shrunk holder CallbackHolder: an optional callback to run. */
public class CallbackHolder {
    public Action callback;
}
