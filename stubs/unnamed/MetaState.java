// Stand-in for the modifier keys LambdaDispatcher (case 6) compares a key with (Compose's Key values
// for the left Shift, Ctrl, Alt and Meta keys); matches is Key equality.
package unnamed;

import android.view.KeyEvent;

public final class MetaState {
    public static final int MASK = 0;
    public static final long SHIFT = KeyMapping.toMetaState(KeyEvent.KEYCODE_SHIFT_LEFT);
    public static final long CTRL = KeyMapping.toMetaState(KeyEvent.KEYCODE_CTRL_LEFT);
    public static final long ALT = KeyMapping.toMetaState(KeyEvent.KEYCODE_ALT_LEFT);
    public static final long META = KeyMapping.toMetaState(KeyEvent.KEYCODE_META_LEFT);

    private MetaState() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
