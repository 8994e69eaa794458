// Stand-in for Compose UI's key-event accessors under the name KeyEventUtils: actionOf is the event
// type (2 key down, 1 key up, 0 unknown) and metaStateOf the key (the Android key code in the high
// 32 bits, as Compose's Key packs it).
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int actionOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long metaStateOf(KeyEvent event) {
        return KeyMapping.toMetaState(event.getKeyCode());
    }
}
