// Stand-in for a lazily computed value that SpanIndexTracker keeps (a derived state whose value
// comes from the supplier, a Function0, when first read).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PositionCache {
    public final Object supplier;
    private Object value;
    private boolean computed;

    public PositionCache(Object supplier) {
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (!computed) {
            value = ((Function0<Object>) supplier).invoke();
            computed = true;
        }
        return value;
    }
}
