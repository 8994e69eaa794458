// Stand-in for Retrofit's internal Utils.throwIfFatal: errors the VM cannot recover from are
// rethrown; every other throwable is left to the caller. illegalState is a failed checkNotNull
// under the name ScreenContentLambda calls.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** A failed checkNotNull() with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
