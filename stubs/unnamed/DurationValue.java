// Stand-in for kotlin.time.Duration boxed (a count of nanoseconds) under the name DurationValue.
package unnamed;

public final class DurationValue {
    public final long nanos;

    public DurationValue(long nanos) {
        this.nanos = nanos;
    }
}
