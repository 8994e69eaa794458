// Stand-in for kotlin.ExceptionsKt.stackTraceToString under the name StackTraceFormatter (the same
// as ThrowableFormatter.stackTraceOf).
package unnamed;

public final class StackTraceFormatter {
    private StackTraceFormatter() {
    }

    public static String format(Throwable throwable) {
        return ThrowableFormatter.stackTraceOf(throwable);
    }
}
