package unnamed;

import java.util.List;

/**
 * A payroll list's item keys and content types by index: kinds 1, 3 and 5 give the key of a detail
 * (its row key), a staff row (its staff id) and a salary segment (its month); kinds 2, 4 and 6 the
 * content type, none.
 */
public final class ItemKeyLambda implements d61 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items, boolean unused) {
        this(kind, items);
    }

    @Override
    public final Object j(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 1:
                return ((StaffPayrollDetail) item).rowKey;
            case 3:
                return ((StaffPayrollSummary) item).staffId;
            case 5:
                return ((PayrollSummary) item).month;
            default:
                return null;
        }
    }
}
