package unnamed;

import java.util.List;

/**
 * Each instance renders the coupon list with the items, count, flag and callback captured at
 * construction.
 */
public final class ListContentLambda implements h61 {
    public final int switchId;
    public final List items;
    public final Integer count;
    public final boolean isChecked;
    public final d61 onEvent;

    public ListContentLambda(List items, Integer count, boolean isChecked, d61 onEvent, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.count = count;
        this.isChecked = isChecked;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        d61 callback;
        boolean checked;
        Integer limit;
        List list;
        b71 composer2;
        int flags;
        switch (this.switchId) {
            case 0:
                list = this.items;
                limit = this.count;
                checked = this.isChecked;
                callback = this.onEvent;
                composer2 = (b71) composer;
                ((Integer) changed).getClass();
                flags = ck3.l0(1);
                CheckoutForms.CouponList(list, limit, checked, callback, composer2, flags);
                return dd4.a;
            default:
                list = this.items;
                limit = this.count;
                checked = this.isChecked;
                callback = this.onEvent;
                composer2 = (b71) composer;
                ((Integer) changed).getClass();
                flags = ck3.l0(1);
                CheckoutForms.CouponList(list, limit, checked, callback, composer2, flags);
                return dd4.a;
        }
    }
}
