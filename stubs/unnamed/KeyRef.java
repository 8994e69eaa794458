// Stand-in for the shrunk key value that MapperNode maps; in TaskRunnable the same name holds a
// view's insets-callback attachment (how many attaches, and its attach listener).
package unnamed;

import android.view.View;

public class KeyRef {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
