/*
 * Turns failures into capped event records and sends them through a coroutine scope, with
 * duplicate suppression and a per-minute limit. reportError classifies a NetworkError, buildEvent
 * sanitizes and limits the fields, and send decides under syncLock whether to launch a SendJob.
 * sentKeys maps a dedup key to its last send time and sendTimes queues accepted send times; both
 * are read and changed only inside the syncLock block. Forced sends bypass both and are not
 * recorded, so they never count toward the limit.
 */
package unnamed;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.internal.ContextScope;

public final class EventReporter {
    private static final long DUPLICATE_WINDOW_MS = 30_000L;
    private static final long RATE_WINDOW_MS = 60_000L;
    /**
     * At most this many unforced sends are accepted within any RATE_WINDOW_MS span.
     */
    private static final int RATE_LIMIT_PER_MINUTE = 10;
    private static final int MAX_NAME_LENGTH = 120;
    private static final int MAX_REQUEST_ID_LENGTH = 120;
    private static final int MAX_METHOD_URL_LENGTH = 200;
    private static final int MAX_DETAIL_LENGTH = 500;
    private static final int MAX_STACK_LENGTH = 2000;
    private static final int MAX_URL_LENGTH = 300;
    private static final int MAX_PLATFORM_LENGTH = 40;
    private static final int MAX_APP_NAME_LENGTH = 80;
    private static final int MAX_VERSION_LENGTH = 120;
    private static final int MAX_TIMESTAMP_LENGTH = 40;
    private static final int PLATFORM_ANDROID = 4;

    public final PreferencesStorage settings;
    public final NetworkClient network;
    public final AppInfo appInfo;
    public final Action clock;
    public final CoroutineScope scope;
    public final SyncLock lock = new SyncLock();

    public final Object syncLock = new Object();
    public final LinkedHashMap sentKeys = new LinkedHashMap();
    public final TimeQueue sendTimes = new TimeQueue();

    public EventReporter(PreferencesStorage settings, NetworkClient network, AppInfo appInfo) {
        SystemClock systemClock = SystemClock.INSTANCE;
        CompletableJob job = CoroutineFactory.supervisorJob();
        CoroutineDispatcher dispatcher = MainDispatchers.main;
        // Sends launch on a scope built from the new job combined with DispatcherProvider.io; the
        // main dispatcher read above is not part of it.
        ContextScope scope = SharedHelpers.createScope(ComposeHelpers.plus(job, DispatcherProvider.io));
        this.settings = settings;
        this.network = network;
        this.appInfo = appInfo;
        // clock is fixed to SystemClock.INSTANCE; its now() value drives the timestamp and both
        // windows in send.
        this.clock = systemClock;
        this.scope = scope;
    }

    // Bit 2 of the mask replaces the name with null; reports are never forced.
    public static void sendDefault(EventReporter reporter, EventRecord record, String name, int mask) {
        // Example: reportError passes mask 6, and 6 & 2 = 2, so url is null; mask 1 would keep
        // name.
        reporter.send(record, (mask & 2) != 0 ? null : name, false);
    }

    public final EventRecord buildEvent(String eventName, String requestId, String method,
            String detail, boolean reported, ErrorDetails details) {
        long nowMs = ((Number)this.clock.now()).longValue();
        // Instant.toString renders the clock value as ISO-8601 UTC text.
        String instant = Instant.ofEpochMilli(nowMs).toString();
        instant.getClass();
        String name = StringLimiter.truncate(MAX_NAME_LENGTH, eventName);

        // A missing request id gets a random UUID, whose hex digits and hyphens all pass the
        // filter below unchanged.
        String baseId = requestId != null ? requestId : UUID.randomUUID().toString();
        baseId.getClass();
        StringBuilder idBuilder = new StringBuilder();
        int len = baseId.length();
        for (int i = 0; i < len; i++) {
            char ch = baseId.charAt(i);
            // Keeps letters, digits and . : _ -, e.g. "req 12/ab" becomes "req12ab".
            if (Character.isLetterOrDigit(ch) || StringUtils.containsChar(".:_-", ch)) {
                idBuilder.append(ch);
            }
        }
        String cleanId = StringUtils.truncate(MAX_REQUEST_ID_LENGTH, idBuilder.toString());
        // An id with no allowed characters, such as "///", ends empty and becomes "unknown".
        if (StringUtils.isBlank(cleanId)) {
            cleanId = "unknown";
        }

        String methodLabel = StringLimiter.truncate(MAX_METHOD_URL_LENGTH, method);

        // statusCode is copied unchanged; stack trace and url are limited only when present,
        // otherwise they stay null.
        Integer statusCode = details.statusCode;
        String detailText = StringLimiter.truncate(MAX_DETAIL_LENGTH, detail);
        String stack = details.stackTrace;
        String stackTrace = stack != null ? StringLimiter.truncate(MAX_STACK_LENGTH, stack) : null;
        String url = details.url;
        String urlLimited = url != null ? StringLimiter.truncate(MAX_URL_LENGTH, url) : null;

        String appVersion = StringLimiter.truncate(MAX_PLATFORM_LENGTH, "1.1.2");
        // Platform is the constant 4 rendered as the string "4".
        String platform = StringLimiter.truncate(MAX_PLATFORM_LENGTH, String.valueOf(PLATFORM_ANDROID));
        String appName = StringLimiter.truncate(MAX_APP_NAME_LENGTH, this.appInfo.partyName);
        String serviceName = StringLimiter.truncate(MAX_VERSION_LENGTH, this.appInfo.serviceName);
        String timestamp = StringLimiter.truncate(MAX_TIMESTAMP_LENGTH, instant);

        return new EventRecord(name, cleanId, methodLabel, statusCode, detailText, stackTrace, urlLimited,
                appVersion, platform, appName, serviceName, reported, timestamp);
    }

    public final void reportError(NetworkError error) {
        Integer statusCode = error.statusCode;
        String url = error.url;
        String method = error.method;
        Throwable throwable = error.cause;

        // Cancellations anywhere in the cause chain are not reported.
        Set visited = Collections.newSetFromMap(new IdentityHashMap());
        Throwable current = throwable;
        // The identity set stops the walk when a cause chain loops back on itself, since add
        // returns false for a repeated throwable.
        while (current != null && visited.add(current)) {
            if (current instanceof CancellationException) return;
            current = current.getCause();
        }

        ErrorCategory category = error.category;
        // Decoding and unexpected failures get their own event names, and their ErrorDetails carry
        // no status code.
        if (category == ErrorCategory.DECODING || category == ErrorCategory.UNEXPECTED) {
            boolean isDecodingError = category == ErrorCategory.DECODING;
            String apiLabel = StringLimiter.describe(method, url);
            String exceptionName = throwable != null ? throwable.getClass().getSimpleName() : null;
            String eventName = isDecodingError ? "android-api-decoding" : "android-api-internal";
            String requestId = error.requestId;
            String detail = isDecodingError ? "服务响应解析异常"
                    : (exceptionName == null ? "Exception" : exceptionName) + " 请求处理异常";
            String stackTrace = throwable != null ? ThrowableFormatter.stackTraceOf(throwable) : null;
            String detailUrl = "android://api" + StringUtils.joinWith(' ', apiLabel, apiLabel);
            sendDefault(this, buildEvent(eventName, requestId, apiLabel, detail, false, new ErrorDetails(null, stackTrace, detailUrl)), null, 6);
            return;
        }

        Set causeSet = Collections.newSetFromMap(new IdentityHashMap());
        boolean networkUnavailable = false;
        for (Throwable cause = throwable; cause != null && causeSet.add(cause); cause = cause.getCause()) {
            // Any of these three exception types anywhere in the chain marks the network as
            // unavailable, replacing the API label with a fixed one.
            if (cause instanceof UnknownHostException || cause instanceof ConnectException || cause instanceof NoRouteToHostException) {
                networkUnavailable = true;
                break;
            }
        }

        String apiLabel = networkUnavailable ? "REQUEST /network/unavailable" : StringLimiter.describe(method, url);
        String exceptionName = throwable != null ? throwable.getClass().getSimpleName() : null;
        String requestId = error.requestId;
        // Detail priority: an HTTP status wins, then network unavailability, then the exception's
        // simple name, falling back to IOException when there is no throwable.
        String detail = statusCode != null
                ? StringFormat.surround(statusCode.intValue(), "HTTP ", " 请求失败")
                : (networkUnavailable
                ? "网络当前不可用"
                : (exceptionName != null ? exceptionName : "IOException") + " 网络请求异常");
        String stackTrace = throwable != null ? ThrowableFormatter.stackTraceOf(throwable) : null;
        String detailUrl = "android://api" + StringUtils.joinWith(' ', apiLabel, apiLabel);
        // Unlike the branch above, the status code is passed into ErrorDetails, so buildEvent
        // includes it.
        sendDefault(this, buildEvent("android-api", requestId, apiLabel, detail, false, new ErrorDetails(statusCode, stackTrace, detailUrl)), null, 6);
    }

    // Unless forced, drops events already sent within 30 s and caps sending at 10 per minute.
    public final void send(
            EventRecord event,
            String url,
            boolean force
    ) {
        // A forced call skips the lock, both windows and the bookkeeping entirely.
        boolean allowed = force;
        if (!allowed) {
            synchronized (this.syncLock) {
                long nowMs = ((Number)this.clock.now()).longValue();

                // Drops timestamps from the queue head while they are RATE_WINDOW_MS old or older;
                // it stops at the first newer one, relying on entries being appended in send
                // order.
                while (true) {
                    Long first = (Long) this.sendTimes.peek();
                    if (first == null || nowMs - first.longValue() < RATE_WINDOW_MS) break;
                    this.sendTimes.removeFirst();
                }

                Iterable entries = this.sentKeys.entrySet();
                entries.getClass();
                Iterator iterator = entries.iterator();
                // Removes keys last sent 30 000 ms or more ago, e.g. a key sent at 1 000 expires
                // at 31 000.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    entry.getClass();
                    long ts = ((Number)entry.getValue()).longValue();
                    if (nowMs - ts >= DUPLICATE_WINDOW_MS) {
                        iterator.remove();
                    }
                }

                String stackTrace = event.stackTrace;
                String firstLine;
                // Only the first line of a stack trace joins the key; it is null when there is no
                // trace or the trace has no lines.
                if (stackTrace != null) {
                    LineIterator lines = new LineIterator(stackTrace);
                    firstLine = (String) (!lines.hasNext() ? null : lines.next());
                } else {
                    firstLine = null;
                }

                // The key joins name, method, status, detail and that line with "|", so events
                // differing only deeper in the stack count as duplicates.
                String key = IterableUtils.joinToString(
                    ComposeHelpers.listOf(event.name, event.method, event.statusCode, event.detail, firstLine),
                    "|", null, null, null, 62);

                if (!this.sentKeys.containsKey(key)) {
                    // Example: with 10 sends accepted at 0–9 s, an 11th new key at 30 s is
                    // refused; at 60 s the first time expires and one more fits. Refused events
                    // record neither key nor time.
                    if (this.sendTimes.size < RATE_LIMIT_PER_MINUTE) {
                        allowed = true;
                        this.sentKeys.put(key, nowMs);
                        this.sendTimes.addLast(nowMs);
                    }
                }
            }
        }

        if (allowed) {
            // The launch happens after the lock is released.
            CoroutineLauncher.launch(this.scope, null,
                new SendJob(this, url, event, null), 3);
        }
    }

    // send under the name the application uses for a stored report.
    public final void report(ClientError event, String pending, boolean force) {
        // Casts to EventRecord; a ClientError that is not one throws ClassCastException.
        send((EventRecord) event, pending, force);
    }

    // sendDefault under the name the crash handler uses.
    public static void sendPending(EventReporter reporter, ErrorEvent event, String pending, int mask) {
        sendDefault(reporter, (EventRecord) event, pending, mask);
    }
}
