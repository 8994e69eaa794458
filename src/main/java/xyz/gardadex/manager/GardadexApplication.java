/*
 * Sets up error reporting when the app starts: it gets an EventReporter from the
 * ApplicationComponent returned by lazyComponent.d(), registers it in
 * ErrorReporterRegistry.current, sends or clears a client error string kept in preferences, and
 * lastly installs a CrashReportingHandler around the previous default uncaught-exception handler.
 * onCreate runs ensureInitialized first so errorReporter is set before it is read.
 */
package xyz.gardadex.manager;

import android.app.Application;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import unnamed.am1;
import unnamed.c63;
import unnamed.ClientError;
import unnamed.CrashReportingHandler;
import unnamed.di;
import unnamed.ErrorReporterRegistry;
import unnamed.EventReporter;
import unnamed.JsonHolder;
import unnamed.ApplicationComponentSupplier;
import unnamed.PreferencesStorage;
import unnamed.q71;
import unnamed.ApplicationComponent;
import unnamed.vh0;

public final class GardadexApplication extends Application implements q71 {
    public static final int $stable = 0;
    public EventReporter errorReporter;
    public boolean initialized;
    public final di lazyComponent;

    public GardadexApplication() {
        this.initialized = false;
        this.lazyComponent = new di(new ApplicationComponentSupplier(21, this));
    }

    public final void ensureInitialized() {
        // The flag limits the reporter lookup to one run, but super.onCreate is called on every
        // call of this method.
        if(!this.initialized) {
            this.initialized = true;
            vh0 provider = ((ApplicationComponent)this.lazyComponent.d()).eventReporterProvider;
            this.errorReporter = (EventReporter) provider.get();
        }

        super.onCreate();
    }

    @Override
    public final Object d() {
        return this.lazyComponent.d();
    }

    @Override
    public final void onCreate() {
        this.ensureInitialized();
        EventReporter reporter = this.errorReporter;
        ClientError pendingError = null;
        if(reporter == null) {
            // If am1.J returns, throw null still ends onCreate with a NullPointerException.
            am1.J("clientErrorReporter");
            throw null;
        }

        ErrorReporterRegistry.current.set(reporter);
        reporter = this.errorReporter;
        if(reporter == null) {
            am1.J("clientErrorReporter");
            throw null;
        }

        PreferencesStorage storage = reporter.settings;
        String serialized;
        synchronized(storage) {
            // The string is read while holding storage's monitor; a missing key yields null and
            // skips the replay.
            serialized = storage.preferences.getString("pending_client_error", null);
        }

        // A report left over from the previous run is sent now, or discarded if it no longer parses.
        if(serialized != null) {
            Object decoded;
            try {
                Json json = JsonHolder.JSON;
                json.getClass();
                decoded = (ClientError) json.decodeFromString((KSerializer) ClientError.Companion.serializer(), serialized);
            }
            catch(Throwable e) {
                // Any Throwable, including a ClassCastException from the cast, is wrapped in a
                // c63, so a parse failure becomes a value.
                decoded = new c63(e);
            }

            if(!(decoded instanceof c63)) {
                pendingError = (ClientError) decoded;
            }

            if(pendingError == null) {
                // The exact string that was read is passed back, both when clearing an unparsable
                // entry and when reporting with true.
                reporter.settings.clearPending(serialized);
            }
            else {
                reporter.report(pendingError, serialized, true);
            }
        }

        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Installed last, after the saved error is handled; the earlier handler is handed to
        // CrashReportingHandler along with this application.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportingHandler(this, previousHandler));
    }
}
