// Stand-in for Compose runtime's SnapshotKt globals under the name ReadOnlySnapshot reads: the
// global lock, the state lock, and mergedReadObserver (both observers run, the new one first).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotCore {
    public static final Object globalLock = new Object();
    public static final SnapshotLock stateLock = new SnapshotLock();

    private SnapshotCore() {
    }

    @SuppressWarnings("unchecked")
    public static ComposeFunction mergeObservers(ComposeFunction readObserver, ComposeFunction parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        final ComposeFunction first = readObserver;
        final ComposeFunction second = parentObserver;
        return new ComposeFunction() {
            @Override
            public Object invoke(Object state) {
                ((Function1<Object, Object>) first).invoke(state);
                ((Function1<Object, Object>) second).invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
