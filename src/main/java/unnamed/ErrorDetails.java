package unnamed;

/**
 * The optional parts of an error event: HTTP status, stack trace and the page or API URL.
 */
public final class ErrorDetails {
    public final Integer statusCode;
    public final String stackTrace;
    public final String url;

    public ErrorDetails(Integer statusCode, String stackTrace, String url) {
        this.statusCode = statusCode;
        this.stackTrace = stackTrace;
        this.url = url;
    }
}
