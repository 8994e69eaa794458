package unnamed;

/**
 * A client error event under the name EventReporter uses; see ClientError. Every event, built or
 * decoded, is one of these.
 */
public final class EventRecord extends ErrorEvent {
    public EventRecord(String name, String requestId, String method, Integer statusCode, String detail,
            String stackTrace, String url, String appVersion, String buildNumber, String osVersion,
            String deviceModel, boolean fatal, String occurredAt) {
        super(name, requestId, method, statusCode, detail, stackTrace, url, appVersion, buildNumber,
                osVersion, deviceModel, fatal, occurredAt);
    }
}
