// Stand-in for Compose UI's key comparison under the name KeyMatching: whether the event is for the
// Android key code.
package unnamed;

import android.view.KeyEvent;

public final class KeyMatching {
    private KeyMatching() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
