// Stand-in for Compose UI's AndroidComposeView under its shrunk name (see Scheduler, HostView): its
// focus owner, whether focus may leave in a direction (x), the focused embedded view's rectangle and
// the view itself.
package unnamed;

import android.content.Context;
import android.view.View;

public class i8 extends Scheduler {
    public i8(Context context) {
        super(context);
    }

    @Override
    public n31 getFocusOwner() {
        return (n31) focusOwner;
    }

    public boolean x(int direction) {
        return false;
    }

    public f23 getEmbeddedViewFocusRect() {
        return null;
    }

    public View getView() {
        return this;
    }
}
