/*
 * Supplies a composable body picked by switchId: id 27 shows a button label chosen by whether
 * items is empty, and every other id passes the stored items, count, flag and callback to
 * CheckoutForms.CouponPicker.
 */
package unnamed;

import java.util.List;

public final class ListContentLambda implements h61 {
    /**
     * Only 27 has its own branch; 0 and any other value run the same coupon-picker code.
     */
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

    /**
     * Kind 27: the label of the WeChat binding section's button, which makes a binding code (a
     * new one when accounts are already bound); items are the bound accounts.
     */
    public ListContentLambda(int switchId, List items) {
        // The coupon fields get null, false and null because branch 27 reads only items.
        this(items, null, false, null, 0, switchId);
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
            case 27:
                composer2 = (b71) composer;
                flags = (Integer) changed;
                // For flags 2 the second argument to R is false, and for 3 it is true; when R
                // returns false, U runs instead of drawing the label.
                if (composer2.R(flags & 1, (flags & 3) != 2)) {
                    // Empty items select the QR-code label.
                    j64.b(this.items.isEmpty() ? "生成绑定二维码" : "生成新的绑定码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return dd4.a;
            case 0:
                list = this.items;
                limit = this.count;
                checked = this.isChecked;
                callback = this.onEvent;
                composer2 = (b71) composer;
                ((Integer) changed).getClass();
                // The cast above throws on a null or non-Integer changed; the flags passed on come
                // from ck3.l0(1), not from changed.
                flags = ck3.l0(1);
                CheckoutForms.CouponPicker(list, limit, checked, callback, composer2, flags);
                return dd4.a;
            default:
                list = this.items;
                limit = this.count;
                checked = this.isChecked;
                callback = this.onEvent;
                composer2 = (b71) composer;
                ((Integer) changed).getClass();
                flags = ck3.l0(1);
                CheckoutForms.CouponPicker(list, limit, checked, callback, composer2, flags);
                return dd4.a;
        }
    }
}
