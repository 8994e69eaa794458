package unnamed;

/**
 * A value made once and then handed out, such as the session store of the process.
 */
public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
