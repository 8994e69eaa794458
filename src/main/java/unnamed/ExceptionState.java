/*
 * Holds a Throwable together with a handled flag kept as a volatile int (1 or 0), and looks up
 * that field's Unsafe offset once when the class loads.
 */
package unnamed;

public class ExceptionState {

    public static final long handledOffset;
    public final Throwable cause;
    private volatile int _handled$volatile;

    static {
        try {
            handledOffset = UnsafeAccess.unsafe.objectFieldOffset(
                    ExceptionState.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable thrown) {
            // A lookup failure is rethrown as is, checked or not, which aborts loading this class.
            throw rethrow(thrown);
        }
    }

    public ExceptionState(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '[' + this.cause + ']';
    }

    // Rethrows the throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
