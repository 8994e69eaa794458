/*
 * Computes an offset by adding three values: the packed constraint size, the rounded clock reading
 * and the source's offset. It remembers the last usable clock reading.
 */
package unnamed;

public final class FrameTimeOffset implements OffsetProvider {
    public final OffsetSource source;
    public final ClockSource clock;
    public long lastValue;

    public FrameTimeOffset(OffsetSource source, ClockSource clock) {
        this.source = source;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long offset(Constraints constraints, long size, MeasureScope constant, long locale) {
        long nanoTime = clock.nanoTime();
        // an unspecified packed value falls back to the last known one
        if ((0x7fffffff7fffffffL & nanoTime) == 9205357640488583168L) {
            nanoTime = lastValue;
        }
        // The value is stored even when it came from the fallback. So lastValue keeps the most
        // recent usable reading, and it stays 0 until one arrives.
        lastValue = nanoTime;
        // The source is queried with the locale argument, 0 and constant. The clock reading does
        // not affect this part.
        long offset = source.offset(locale, 0L, constant);
        return LongHolder.plus(LongHolder.plus(constraints.packedSize(), DiscountUi.roundPackedFloats(nanoTime)), offset);
    }
}
