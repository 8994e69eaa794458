// Stand-in for kotlin.time.Instant under the name InstantValue (the real one needs an opt-in): a
// point in time, seconds and nanoseconds since the epoch, as a parse result gives it.
package unnamed;

public final class InstantValue {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
