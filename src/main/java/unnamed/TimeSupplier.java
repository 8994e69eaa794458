/*
 * Adapts a TimeSource to ClockSource: every nanoTime call reads the source, passing the flag fixed
 * at construction.
 */
package unnamed;

public final class TimeSupplier implements ClockSource {
    public final TimeSource source;
    public final boolean useCache;

    public TimeSupplier(TimeSource timeSource, boolean z) {
        this.source = timeSource;
        this.useCache = z;
    }

    @Override
    public final long nanoTime() {
        return this.source.read(this.useCache);
    }
}
