package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The reporter's sender (kind 4): posts each event as a client error report (platform
 * "android") through the given backend client, which is built without a reporter of its own so
 * that its failures are not reported again.
 */
public final class ApiErrorTracker implements NetworkClient {
    public final int kind;
    public final BackendApi backendApi;

    public ApiErrorTracker(int kind, BackendApi backendApi) {
        this.kind = kind;
        this.backendApi = backendApi;
    }

    @Override
    public final Object send(ClientError event, Continuation continuation) {
        ClientErrorReport report = new ClientErrorReport(event.name, event.requestId, event.method, event.statusCode,
                event.detail, event.stackTrace, event.url, "android", event.appVersion, event.buildNumber,
                event.osVersion, event.deviceModel, event.fatal, event.occurredAt);
        return this.backendApi.reportClientError(report, continuation);
    }
}
