/*
 * Converts between view-system focus and a separate direction encoding. One path measures where a
 * view's focused area lies relative to another view. Another moves focus into a view, following a
 * direction and an optional source rectangle. A pair of mutually inverse mappings translates
 * direction codes. Window positions are read through static scratch buffers that every measurement
 * overwrites.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusViewKt {
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    // Focused rect of view, offset into the window coordinates of childView.
    public static final BoundsRect getBoundsBetween(View view, View childView) {
        // Both locations pass through the one buffer, so the view's coordinates are copied out
        // before the child's overwrite them. Example: view at (100, 200), child at (40, 50) and
        // focused rect (0, 0, 30, 10) give left 60, top 150, right 90, bottom 160.
        int[] location = tmpLocation;
        view.getLocationInWindow(location);
        int viewLeft = location[0];
        int viewTop = location[1];
        childView.getLocationInWindow(location);
        int childLeft = location[0];
        float dy = viewTop - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float left = (float) (viewLeft - childLeft) + rect.left;
        float top = rect.top + dy;
        float right = rect.width() + left;
        float bottom = dy + rect.top + rect.height();
        return new BoundsRect(left, top, right, bottom);
    }

    public static final boolean requestFocusCompat(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup group = (ViewGroup) view;
        // A group that is already focused counts as success without any search.
        if (group.isFocused()) {
            return true;
        }
        // A focusable group holding no focus takes focus itself. One whose descendant already has
        // focus falls through to a search among its children.
        if (group.isFocusable()) {
            if (!group.hasFocus()) {
                return group.requestFocus(direction.intValue(), rect);
            }
        }
        if (view instanceof Scheduler) {
            return ((Scheduler) view).requestFocus(direction.intValue(), rect);
        }
        // With a source rect, the nearest view from that rect gets the request, and the group
        // itself is the fallback when none is found.
        if (rect != null) {
            View next = FocusFinder.getInstance().findNextFocusFromRect(group, rect, direction);
            if (next != null) {
                return next.requestFocus(direction.intValue(), rect);
            }
            return group.requestFocus(direction.intValue(), rect);
        }
        // Without a rect, the search starts from the focused descendant, or from none when the
        // group holds no focus.
        View focused = null;
        if (group.hasFocus()) {
            focused = group.findFocus();
        }
        View next = FocusFinder.getInstance().findNextFocus(group, focused, direction);
        if (next != null) {
            return next.requestFocus(direction.intValue());
        }
        return view.requestFocus(direction.intValue());
    }

    /**
     * Inverse of toComposeFocusDirection: 5 gives 33 and 33 maps back to 5. Codes outside the six
     * handled ones return null.
     */
    public static final Integer toFocusDirection(int direction) {
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        if (direction == 2) {
            return 1;
        }
        return null;
    }

    public static final FocusDirection toComposeFocusDirection(int direction) {
        if (direction == 1) {
            return new FocusDirection(2);
        }
        if (direction == 2) {
            return new FocusDirection(1);
        }
        if (direction == 17) {
            return new FocusDirection(3);
        }
        if (direction == 33) {
            return new FocusDirection(5);
        }
        if (direction == 66) {
            return new FocusDirection(4);
        }
        if (direction == 130) {
            return new FocusDirection(6);
        }
        return null;
    }
}
