package unnamed;

/**
 * A value made once and then handed out, such as the session store of the process.
 */
public final class Holder {
    public Object value;
    /**
     * The callback LambdaDispatcher's last case hands a subscriber to. No first-commit file makes
     * that case or sets a callback.
     */
    public Listener callback;

    public Holder(Object value) {
        this.value = value;
    }
}
