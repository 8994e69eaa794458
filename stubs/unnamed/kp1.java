// Stand-in for Compose UI's KeyInputModifierNode under its shrunk name: i0 is onKeyEvent, p
// onPreKeyEvent (true when consumed).
package unnamed;

import android.view.KeyEvent;

public interface kp1 {
    boolean i0(KeyEvent event);

    boolean p(KeyEvent event);
}
