package unnamed;

/**
 * One client error event, as EventReporter builds it and as it is stored as the pending client
 * error. EventRecord (what buildEvent makes) and ErrorEvent are this model under the other names
 * the app's files use. status, stack and href may be null.
 */
public class ClientError {
    public static final ClientErrorCompanion Companion = new ClientErrorCompanion();

    public final String name;
    public final String requestId;
    public final String method;
    public final Integer statusCode;
    public final String detail;
    public final String stackTrace;
    public final String url;
    public final String appVersion;
    public final String buildNumber;
    public final String osVersion;
    public final String deviceModel;
    public final boolean fatal;
    public final String occurredAt;

    public ClientError(String name, String requestId, String method, Integer statusCode, String detail,
            String stackTrace, String url, String appVersion, String buildNumber, String osVersion,
            String deviceModel, boolean fatal, String occurredAt) {
        this.name = name;
        this.requestId = requestId;
        this.method = method;
        this.statusCode = statusCode;
        this.detail = detail;
        this.stackTrace = stackTrace;
        this.url = url;
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.fatal = fatal;
        this.occurredAt = occurredAt;
    }
}
