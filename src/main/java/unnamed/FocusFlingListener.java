/*
 * Turns flings into focus moves on the owner's host view. When the owner is not locked, axis 1
 * handles mostly horizontal flings and axis 2 mostly vertical ones, with direction 1 for positive
 * velocity and 2 otherwise. Every callback reports the event as handled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FlingOwner owner;

    public FocusFlingListener(FlingOwner flingOwner) {
        this.owner = flingOwner;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Every down event is claimed.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingOwner flingOwner = this.owner;
        HostActivity activity = flingOwner.activity;
        // A locked owner, or an axis other than 1 or 2, ignores the fling but still reports it
        // handled.
        if (!flingOwner.locked) {
            int n2 = flingOwner.axis;
            if (n2 == 1) {
                // Acts only when horizontal speed dominates. For example, f=800 and f2=-300 moves
                // focus with direction 1, and f=-800 gives direction 2.
                if (Math.abs(f) > Math.abs(f2)) {
                    // A velocity of exactly zero counts as non-positive and maps to direction 2.
                    int n3 = (double)f > 0.0 ? 1 : 2;
                    ((Host)activity.ownerView.getFocusOwner()).moveFocus(n3, false);
                    return true;
                }
            } else if (n2 == 2 && Math.abs(f2) > Math.abs(f)) {
                // Mirrors the horizontal case on the vertical axis, using f2 for the direction.
                int n4 = (double)f2 > 0.0 ? 1 : 2;
                ((Host)activity.ownerView.getFocusOwner()).moveFocus(n4, false);
                return true;
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
