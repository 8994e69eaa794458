// Stand-in for Compose UI's key-event helpers under their shrunk name: E is the key (see fp1), G
// the type (1 unknown, 2 key down, 3 key up).
package unnamed;

import android.view.KeyEvent;

public final class jl {
    private jl() {
    }

    public static long E(KeyEvent event) {
        return fp1.key(event.getKeyCode());
    }

    public static int G(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 3;
            default: return 1;
        }
    }
}
