package unnamed;

/**
 * The clock EventReporter reads: the current time in milliseconds since the epoch.
 */
public final class SystemClock implements Action {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
