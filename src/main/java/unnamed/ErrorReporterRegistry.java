package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The process's event reporter, published once the application has made it.
 */
public final class ErrorReporterRegistry {
    public static final AtomicReference<EventReporter> current = new AtomicReference<>();

    private ErrorReporterRegistry() {
    }
}
