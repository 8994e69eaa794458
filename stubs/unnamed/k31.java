// Stand-in for Compose UI's focus-direction mapping to Android's View.FOCUS_* constants.
package unnamed;

import android.view.View;

public final class k31 {
    public static final int[] a = new int[0];

    private k31() {
    }

    /** The Android focus direction of a Compose focus direction, or null when there is none. */
    public static Integer c(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
