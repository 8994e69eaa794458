/*
 * Function object that returns the parent of the ViewParent it is given. Its INSTANCE records
 * arity 1, the ViewParent class, and the getParent name and signature.
 */
package unnamed;

import android.view.ViewParent;

public final class ParentGetterFunction extends BaseCallback implements ComposeFunction {
    public static final ParentGetterFunction INSTANCE = new ParentGetterFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object arg) {
        return ((ViewParent) arg).getParent();
    }

    public ParentGetterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
