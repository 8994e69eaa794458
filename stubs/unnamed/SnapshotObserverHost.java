// Stand-in for Compose UI's OwnerSnapshotObserver: observer is the runtime's SnapshotStateObserver, whose observeReads ViewLambda calls observe; changes are handed on at once.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserverHost {
    public final Reads observer = new Reads();

    public static final class Reads {
        private final SnapshotStateObserver real = new SnapshotStateObserver(callback -> {
            callback.invoke();
            return Unit.INSTANCE;
        });

        Reads() {
            real.start();
        }

        /** observeReads(scope, onValueChangedForScope, block): block runs now, onChanged when what it read changes. */
        @SuppressWarnings("unchecked")
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            real.observeReads(scope, (Function1<Object, Unit>) onChanged, (Function0<Unit>) block);
        }
    }
}
