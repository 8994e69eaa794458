package unnamed;

/**
 * Stand-in for a shrunk lambda class of several kinds under the name Mapper: kind picks the role,
 * arg holds what it captured (kind 16: the PolymorphicHolder whose descriptor is being built).
 */
public final class Mapper {
    public final int kind;
    public final Object arg;

    public Mapper(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** As a sequence's transform (kind 7: index to the MatchGroupCollection's group there). */
    public Object map(Object value) {
        return ((MatchGroupCollection) arg).get(((Number) value).intValue());
    }

    /**
     * Hands a listener's current data to this host (ListenerHolder's callbacks). What a host of
     * that kind does with it is in no first-commit file, so nothing happens here.
     */
    public void dispatch(Object data) {
    }

    /**
     * Resolves a typeface request (DispatchFunction case 26): no font is loaded here, so every
     * request resolves to the platform's default typeface, held in value.
     */
    public ResultBox map(ResolveRequest request) {
        return new ResultBox(android.graphics.Typeface.DEFAULT);
    }

    /** A failed call's error handed on (ComposeLambda3 kind 1): the callback arg receives it. */
    @SuppressWarnings("unchecked")
    public void onError(Throwable error) {
        if (arg instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) arg).invoke(error);
        }
    }
}
