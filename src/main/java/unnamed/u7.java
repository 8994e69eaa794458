/*
 * A node around the i8 view v that does four things: it lays out its child at the child's own
 * size, turns key events into focus moves, brings requested rectangles on screen through the view,
 * and reports a fixed string from u(). Key handling asks the view's focus owner first and falls
 * back to FocusFinder for the directions numbered 1 and 2.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class u7 extends ta2 implements or, pf3, kp1, pq1, ia4 {
    public final i8 v;
    public final a6 u = new a6(2, this);

    public u7(i8 view) {
        super();
        v = view;
    }

    @Override
    public final v32 g(w32 scope, p32 measurable, long constraints) {
        // The child is measured with the incoming constraints and this node takes exactly its
        // width and height; u goes along as an extra argument to d0.
        vu2 placeable = measurable.d(constraints);
        int width = placeable.g;
        int height = placeable.h;
        t7 placement = new t7(placeable, 0);
        return scope.d0(width, height, vw0.g, u, placement);
    }

    @Override
    public final boolean i0(KeyEvent event) {
        int[] directionMappings = k31.a;
        long key = jl.E(event);
        boolean isFirstKey = fp1.a(key, fp1.b);
        int fallbackDirection = 2;
        // 把方向键、Tab 等按键映射为焦点移动方向。
        d31 direction;
        // Key to direction: fp1.b gives 2, fp1.c gives 1, fp1.p gives 2 with Shift and 1 without,
        // fp1.g gives 4, fp1.f gives 3, fp1.d or C gives 5, e or D gives 6, h, r or E gives 7, and
        // a or u gives 8. Any other key gives null and the event is not consumed.
        if (isFirstKey) {
            direction = new d31(2);
        } else if (fp1.a(key, fp1.c)) {
            direction = new d31(1);
        } else if (fp1.a(key, fp1.p)) {
            int value = event.isShiftPressed() ? 2 : 1;
            direction = new d31(value);
        } else if (fp1.a(key, fp1.g)) {
            direction = new d31(4);
        } else if (fp1.a(key, fp1.f)) {
            direction = new d31(3);
        } else if (!fp1.a(key, fp1.d) && !fp1.a(key, fp1.C)) {
            if (!fp1.a(key, fp1.e) && !fp1.a(key, fp1.D)) {
                if (!fp1.a(key, fp1.h) && !fp1.a(key, fp1.r) && !fp1.a(key, fp1.E)) {
                    if (!fp1.a(key, fp1.a) && !fp1.a(key, fp1.u)) {
                        direction = null;
                    } else {
                        direction = new d31(8);
                    }
                } else {
                    direction = new d31(7);
                }
            } else {
                direction = new d31(6);
            }
        } else {
            direction = new d31(5);
        }

        if (direction != null) {
            int directionValue = direction.a;
            // Only events whose jl.G value is 2 are acted on; all others return false.
            if (jl.G(event) == 2) {
                i8 host = this.v;
                c41 focusTarget = ((q31) host.getFocusOwner()).f();
                // When the focused target's u flag is set and host.x returns true for the
                // direction, the key is consumed without a search.
                if (focusTarget == null || !focusTarget.u || !host.x(directionValue)) {
                    f23 embeddedViewFocusRect = host.getEmbeddedViewFocusRect();
                    n31 focusOwner = host.getFocusOwner();
                    a6 onFound = new a6(1, direction);
                    Boolean moved = ((q31) focusOwner).e(directionValue, embeddedViewFocusRect, onFound);
                    // A null result from the focus owner counts as consumed; only an explicit
                    // false leads to the fallback.
                    if (moved != null ? !moved.booleanValue() : false) {
                        if (directionValue == 1 || directionValue == 2) {
                            // 焦点未移动时，借助 FocusFinder 判断视图层级里是否还有下一个可聚焦视图。
                            Integer androidDirection = k31.c(directionValue);
                            // The fallback 2 equals View.FOCUS_FORWARD.
                            int searchDirection = androidDirection != null ? androidDirection.intValue() : fallbackDirection;
                            FocusFinder finder = FocusFinder.getInstance();
                            View rootView = host.getRootView();
                            View next = finder.findNextFocus((ViewGroup) rootView, host.getView(), searchDirection);
                            // When another focusable view exists elsewhere in the window, the key
                            // is left unconsumed; otherwise the focus owner's h result is
                            // returned.
                            if (next != null && !next.equals(host)) {
                                return false;
                            }
                            return ((q31) host.getFocusOwner()).h(directionValue);
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean p(KeyEvent event) {
        return false;
    }

    @Override
    public final Object r0(fi2 coordinates, z7 rectProvider, ae0 continuation) {
        long offset = coordinates.I(0L);
        f23 rect = (f23) rectProvider.a();
        f23 translated;
        if (rect != null) {
            translated = rect.j(offset);
        } else {
            translated = null;
        }

        if (translated != null) {
            // The rect is first shifted by the offset from coordinates.I(0L), then its float edges
            // are cut to int by the casts, so 10.7 becomes 10.
            Rect screenRect = new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d);
            v.requestRectangleOnScreen(screenRect, false);
        }

        return dd4.a;
    }

    @Override
    public final Object u() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final void w0(ag3 node) {}
}
