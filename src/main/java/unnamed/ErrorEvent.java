package unnamed;

/**
 * A client error event under the name the crash handler uses; see ClientError.
 */
public class ErrorEvent extends ClientError {
    public ErrorEvent(String name, String requestId, String method, Integer statusCode, String detail,
            String stackTrace, String url, String appVersion, String buildNumber, String osVersion,
            String deviceModel, boolean fatal, String occurredAt) {
        super(name, requestId, method, statusCode, detail, stackTrace, url, appVersion, buildNumber,
                osVersion, deviceModel, fatal, occurredAt);
    }
}
