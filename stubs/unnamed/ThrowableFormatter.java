package unnamed;

import kotlin.ExceptionsKt;

/** Stand-in for kotlin.ExceptionsKt.stackTraceToString under the name ThrowableFormatter. */
public final class ThrowableFormatter {
    private ThrowableFormatter() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
