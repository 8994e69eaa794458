package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Key and content-type functions of lazy-list rows, chosen by kind: 26 is the key of a row from its
 * index and item (the row's position); 27 gives every row of its list the same (null) content type.
 */
public final class KeyLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final List items;
    public final boolean flag;

    public KeyLambda(int kind) {
        this(kind, null, false);
    }

    public KeyLambda(int kind, List items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    /** Content type of the row at the index. */
    @Override
    public Object invoke(Object index) {
        return null;
    }

    /** Key of the row (index, item). */
    @Override
    public Object invoke(Object index, Object item) {
        return index;
    }
}
