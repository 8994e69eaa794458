// Stand-in for a pointer position sample (SwitchLambda kind 4): its time and packed position;
// merge keeps the later sample.
package unnamed;

public final class PointerSample {
    public final long time;
    public final long position;

    public PointerSample(long time, long position) {
        this.time = time;
        this.position = position;
    }

    public PointerSample merge(PointerSample other) {
        return other == null || other.time < time ? this : other;
    }
}
