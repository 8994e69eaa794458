package unnamed;

/**
 * A failed backend call as the auth/trace interceptor reports it: the trace id, the method and
 * path, the HTTP status (null for a transport failure), the failure (null for an HTTP error) and
 * the kind.
 */
public final class ClientErrorEvent extends NetworkError {
    public final String traceId;
    public final String path;
    public final Integer status;
    public final Throwable failure;
    public final ClientErrorKind kind;

    public ClientErrorEvent(String traceId, String method, String path, Integer status, Throwable failure, ClientErrorKind kind) {
        super(kind.category, method, path, status, traceId, failure);
        this.traceId = traceId;
        this.path = path;
        this.status = status;
        this.failure = failure;
        this.kind = kind;
    }

    /** Mask bit 8 leaves status null, bit 16 leaves failure null. */
    public ClientErrorEvent(String traceId, String method, String path, Integer status, Throwable failure, ClientErrorKind kind, int mask) {
        this(traceId, method, path, (mask & 8) != 0 ? null : status, (mask & 16) != 0 ? null : failure, kind);
    }
}
