// Stand-in for Compose UI's Modifier under a readable name: an ordered chain of elements. A single
// element folds to itself; CombinedModifier and EmptyModifier (first-commit files) are the chain
// and the empty modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier3 extends Modifier {
    default Modifier3 then(Modifier3 other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @SuppressWarnings("unchecked")
    default Object foldIn(h61 operation, Object initial) {
        return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
    }

    @SuppressWarnings("unchecked")
    default Object foldIn(ComposableFunction operation, Object initial) {
        if (this == EmptyModifier.INSTANCE) {
            return initial;
        }
        return ((Function2<Object, Object, Object>) operation).invoke(initial, this);
    }

    @SuppressWarnings("unchecked")
    default boolean all(ComposeFunction predicate) {
        return (Boolean) ((Function1<Object, Object>) predicate).invoke(this);
    }
}
