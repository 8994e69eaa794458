// Stand-in for a window layout listener under the name LayoutListener: the activity it listens to,
// the last info it got, and the callback it tells.
package unnamed;

public final class LayoutListener {
    public final android.app.Activity activity;
    public final java.util.function.Consumer<Object> callback;
    public LayoutInfo lastInfo;

    public LayoutListener(android.app.Activity activity, java.util.function.Consumer<Object> callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
