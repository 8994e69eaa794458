/*
 * Touch source holding a touch callback, a listener and an enabled flag, plus a scope that is
 * bound to this handler when it is constructed. getTouchCallback requires the callback to have
 * been set, and otherwise throws through throwUninitialized.
 */
package unnamed;

public final class TouchHandler implements TouchSource {
    public final TouchScope scope = new TouchScope(this);
    public TouchCallback touchCallback;
    public TouchListener listener;
    public boolean enabled;

    public final ComposeFunction getTouchCallback() {
        TouchCallback touchCallback2 = this.touchCallback;
        if (touchCallback2 != null) {
            return touchCallback2;
        }
        Objects2.throwUninitialized("onTouchEvent");
        throw null;
    }
}
