/*
 * Sets up an overlay view inside a container to follow window insets. The constructor starts from
 * zero insets and the container's solid background colour, hides the overlay, and attaches insets
 * and insets-animation callbacks to it. It then inserts the overlay into the container either
 * immediately or after a child's attach state changes.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class WindowAttachedOverlay {
   public final OverlayView overlayView;
   public EdgeInsets targetState;
   public EdgeInsets currentState;
   public int backgroundColor;
   public final ArrayList entries;

   public WindowAttachedOverlay(ViewGroup container) {
      this.entries = new ArrayList<>();
      this.targetState = EdgeInsets.ZERO;
      this.currentState = EdgeInsets.ZERO;
      Drawable background = container.getBackground();
      // Only a ColorDrawable background yields a colour; any other background, or none, gives 0.
      this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
      this.overlayView = new OverlayView(this, container.getContext(), container);
      this.overlayView.setVisibility(View.GONE);
      this.overlayView.setWillNotDraw(true);
      OverlayInsetsListener insetsListener = new OverlayInsetsListener(this);
      int level = WindowInsetsSupport.level;
      ViewInsetsHelper.setOnApplyWindowInsetsListener(this.overlayView, insetsListener);
      InsetsAnimationHelper.setCallback(this.overlayView, new OverlayAnimationCallback(this));
      // last child whose attach state differs from the container, if any
      View pendingChild = null;
      int index = container.getChildCount() - 1;

      while (true) {
         if (index < 0) {
            break;
         }

         View child = container.getChildAt(index);
         if (child.isAttachedToWindow() != container.isAttachedToWindow()) {
            pendingChild = child;
            break;
         }

         --index;
      }

      // When every child matches the container, the overlay is added at index 0, ahead of all
      // existing children in drawing order. Otherwise, adding it is left to an
      // OverlayAttachListener registered on the child found.
      if (pendingChild == null) {
         container.addView(this.overlayView, 0);
      } else {
         pendingChild.addOnAttachStateChangeListener(new OverlayAttachListener(container, this.overlayView, 1));
      }
   }
}
