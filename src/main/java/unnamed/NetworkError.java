package unnamed;

/**
 * One failed backend call, as the client hands it to EventReporter.reportError. statusCode,
 * requestId and cause may be null.
 */
public class NetworkError {
    public final ErrorCategory category;
    public final String method;
    public final String url;
    public final Integer statusCode;
    public final String requestId;
    public final Throwable cause;

    public NetworkError(ErrorCategory category, String method, String url, Integer statusCode, String requestId, Throwable cause) {
        this.category = category;
        this.method = method;
        this.url = url;
        this.statusCode = statusCode;
        this.requestId = requestId;
        this.cause = cause;
    }
}
