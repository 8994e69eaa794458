package unnamed;

/** The backend's plain acknowledgement: {"ok": true}. */
public final class OkResponse {
    public final boolean ok;

    /** Deserialization constructor: ok is required (mask bit 1). */
    public OkResponse(int mask, boolean ok) {
        if ((mask & 1) != 1) {
            MutableStateFactory.throwMissingFieldException(mask, 1, OkResponseSerializer.INSTANCE.getDescriptor());
        }
        this.ok = ok;
    }
}
