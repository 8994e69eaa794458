/*
 * Function object that builds a TextInputDelegate around a given View. FACTORY records itself as a
 * one-argument reference to that class's View constructor.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends BaseCallback implements ComposeFunction {
    public static final ViewWrapperFactory FACTORY = new ViewWrapperFactory(1, TextInputDelegate.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p1) {
        View view = (View) p1;
        // The second constructor argument is fixed at 0 for every view.
        return new TextInputDelegate(view, 0);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
