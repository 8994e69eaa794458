// Stand-in for kotlin.coroutines' combined context under the name the app's own coroutine-context
// code builds (DialogContentLambda kind 21): an element put in front of the rest of a context
// (left), written from its callers. Lookups try the element first, then the rest.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext (left, element; private; serialized via writeReplace), this
 * takes the element first, exposes both fields and lacks writeReplace.
 */
public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    public final CoroutineContext.Element element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        // Kotlin's version checks only its own EmptyCoroutineContext; this also accepts this
        // package's.
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest == EmptyCoroutineContext.INSTANCE ? element
                : new CombinedContext(element, rest);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        java.util.List<CoroutineContext.Element> mine = elements(this);
        java.util.List<CoroutineContext.Element> theirs = elements((CombinedContext) other);
        // Kotlin checks membership by key lookup, not list equals.
        return mine.size() == theirs.size() && mine.containsAll(theirs);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (CoroutineContext.Element item : elements(this)) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(item);
        }
        return text.append("]").toString();
    }

    private static java.util.List<CoroutineContext.Element> elements(CoroutineContext context) {
        java.util.List<CoroutineContext.Element> list = new java.util.ArrayList<>();
        context.fold(list, (acc, item) -> {
            acc.add(item);
            return acc;
        });
        return list;
    }
}
