// The item key of the services list ScopeContentLambda kind 2 fills (kind 27): a service category's
// id (by index and item).
package unnamed;

public final class IndexHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public IndexHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item instanceof ResultWrapper ? (Object) ((ResultWrapper) item).id : index;
    }
}
