package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key and content-type functions of a lazy list's items (index to value), chosen by kind:
 * 2 keys each row by its item; 3 and 28 give every row the same (null) content type.
 */
public final class ListLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final boolean flag;

    public ListLambda(int kind, List items) {
        this(kind, items, false);
    }

    public ListLambda(int kind, List items, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (kind) {
            case 2:
                return items.get(index);
            default:
                return null;
        }
    }
}
