// Stand-in for a lambda class of the shrunk snapshot-observer code: kind 13 accepts the values
// that are the captured target itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopePredicate implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ScopePredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return value == target;
    }
}
