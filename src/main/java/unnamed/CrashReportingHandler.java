/*
 * Uncaught-exception handler that classifies an error, stores it as a pending error report, and
 * then either logs it or passes it on. It walks the throwable's causes and suppressed errors
 * breadth-first, and a retrofit HttpException or any IOException found there marks the error
 * recoverable. The application's error reporter builds the event, which is serialized to JSON and
 * committed to preferences under one key. Only recoverable events are also sent at once, and those
 * are just logged as a warning. All other errors are handed to the previously installed handler,
 * if there is one.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import xyz.gardadex.manager.GardadexApplication;
import retrofit2.HttpException;
import kotlin.ExceptionsKt;
import kotlinx.serialization.json.Json;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final GardadexApplication app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(GardadexApplication gardadexApplication, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.app = gardadexApplication;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        GardadexApplication app = this.app;
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        int flag = GardadexApplication.$stable;
        e.getClass();
        // The visited set ends the loop when causes form a cycle, and it checks a throwable
        // reached by two paths only once.
        Set visited = new LinkedHashSet();
        ErrorQueue queue = new ErrorQueue();
        queue.addLast(e);
        // Walk causes and suppressed errors; a network failure anywhere makes the error recoverable
        boolean recoverable = false;
        while (!queue.isEmpty()) {
            Throwable current = (Throwable) queue.removeFirst();
            if (!visited.add(current)) {
                continue;
            }
            // An HttpException or IOException anywhere in the graph marks the error
            // recoverable and ends the walk.
            if (current instanceof HttpException || current instanceof IOException) {
                recoverable = true;
                break;
            }
            Throwable cause = current.getCause();
            if (cause != null) {
                queue.addLast(cause);
            }
            Throwable[] suppressed = current.getSuppressed();
            suppressed.getClass();
            for (Throwable suppressedError : suppressed) {
                suppressedError.getClass();
                queue.addLast(suppressedError);
            }
        }
        // Precondition: the application's error reporter must be set before any uncaught error.
        // Otherwise throwUninitialized throws from this handler before any reporting, logging or
        // forwarding happens.
        EventReporter eventReporter = app.errorReporter;
        if (eventReporter == null) {
            Objects2.throwUninitialized("clientErrorReporter");
            throw null;
        }
        thread.getClass();
        try {
            String threadKind = Objects2.equal(thread.getName(), "main") ? "main" : "background";
            String simpleName = e.getClass().getSimpleName();
            // getSimpleName() is empty for anonymous classes, so those are reported under the name
            // "Throwable".
            String typeName = StringUtils.isBlank(simpleName) ? "Throwable" : simpleName;
            // Recoverable errors get type "android-exception" and the others "android-crash". The
            // fifth argument is true only for non-recoverable errors, and the details carry the
            // full stack trace text.
            ErrorEvent event = eventReporter.buildEvent(!recoverable ? "android-crash" : "android-exception", UUID.randomUUID().toString(), "/app/uncaught/" + threadKind, typeName + " 未捕获异常", !recoverable, new ErrorDetails(null, ExceptionsKt.stackTraceToString(e), "android://app/uncaught/" + threadKind));
            Json json = JsonHolder.JSON;
            json.getClass();
            String encoded = json.encodeToString(ErrorEvent.Companion.serializer(), event);
            PreferencesStorage storage = eventReporter.settings;
            boolean committed;
            // The write is locked on the storage object so that concurrent handlers do not
            // interleave their edits. commit() writes synchronously and reports success, and the
            // single key holds only the newest event, replacing any earlier one.
            synchronized (storage) {
                committed = storage.prefs.edit().putString("pending_client_error", encoded).commit();
            }
            // An event is sent immediately only if it was stored and is recoverable; a crash stays
            // pending in storage.
            if (committed && recoverable) {
                EventReporter.sendPending(eventReporter, event, encoded, 4);
            }
        } catch (Throwable ignored) {
        }
        if (recoverable) {
            Log.w("ShopClient", "Suppressed recoverable network error on " + thread.getName(), e);
        } else if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
