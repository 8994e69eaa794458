/*
 * Wraps fg3.createSegment as a two-argument function reference. g builds a new gg3 from a segment
 * id and the previous gg3, passing 0 as the third argument.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends s61 implements h61 {
    public static final SemaphoreSegmentFactory createSegmentReference;

    static {
        createSegmentReference = new SemaphoreSegmentFactory(2, fg3.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    @Override
    public Object g(Object idArg, Object previousArg) {
        // Accepts any Number, so 3 and 3L both give segment id 3.
        long segmentId = ((Number)idArg).longValue();
        gg3 previous = (gg3)previousArg;
        int permits = fg3.a;
        return new gg3(segmentId, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
