// Stand-in for what DispatchFunction case 20 completes: the errors channel a failure is sent to and
// a lazily opened resource, closed only when it was opened.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Holder3 {
    public final Queue<Object> errors = new ConcurrentLinkedQueue<>();
    public final Resource resource;

    public Holder3(kotlin.jvm.functions.Function0<?> open) {
        this.resource = new Resource(open);
    }

    /** A value made on first read (state is CompositionSentinel.unset until then). */
    public static final class Resource {
        private final kotlin.jvm.functions.Function0<?> open;
        public Object state = CompositionSentinel.unset;

        Resource(kotlin.jvm.functions.Function0<?> open) {
            this.open = open;
        }

        public Object getValue() {
            if (state == CompositionSentinel.unset) {
                state = open.invoke();
            }
            return state;
        }
    }
}
