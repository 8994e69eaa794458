package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Click action that works on a Context. Kind 0 is the top bar's navigation button of
 * ComposeLambdaWrapper case 10: it closes the activity the context belongs to.
 */
public final class ContextAction implements Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context current = this.context;
        // A context that is not an activity has nothing to close, so the click does nothing.
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
