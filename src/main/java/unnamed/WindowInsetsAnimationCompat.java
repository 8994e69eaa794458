/*
 * Dispatches window-insets animation events through a view tree. Each dispatch method looks up the
 * callback stored in a view's tag, calls it, then recurses depth-first into the children of a
 * ViewGroup. A callback whose dispatchMode is 0 keeps the event from reaching callbacks below it.
 * onProgress's return value replaces the insets handed further down.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

import xyz.gardadex.manager.R;

public final class WindowInsetsAnimationCompat extends InsetsAnimationBase {
  /**
   * Control point (0, 1.1) makes this curve rise slightly above 1 near the end before settling at
   * 1.
   */
  public static final PathInterpolator EASE_OUT_INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
  
  public static final DefaultInterpolator LINEAR_INTERPOLATOR = new DefaultInterpolator();
  
  public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
  
  public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5F);
  
  /**
   * Prepare reaches every view with a callback, parent before children, unless an ancestor's
   * callback has dispatchMode 0.
   */
  public static void dispatchOnPrepare(InsetsAnimation animation, View view) {
    InsetsAnimationCallback callback = getCallback(view);
    if (callback != null) {
      callback.onPrepare(animation);
      if (callback.dispatchMode == 0)
        return; 
    } 
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup)view;
      for (int b = 0; b < viewGroup.getChildCount(); b++)
        dispatchOnPrepare(animation, viewGroup.getChildAt(b)); 
    } 
  }
  
  public static void dispatchOnProgress(View view, InsetsState insets, List animations) {
    InsetsAnimationCallback callback = getCallback(view);
    if (callback != null) {
      // Each callback's returned insets become the insets its descendants receive, so a parent can
      // change the insets before its children see them.
      insets = callback.onProgress(insets, animations);
      if (callback.dispatchMode == 0)
        return; 
    } 
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup)view;
      for (int b = 0; b < viewGroup.getChildCount(); b++)
        dispatchOnProgress(viewGroup.getChildAt(b), insets, animations); 
    } 
  }
  
  /**
   * Start always walks the whole tree so that every callback records the insets in
   * dispatchedInsets; stopDispatch only suppresses onStart below a callback with dispatchMode 0.
   */
  public static void dispatchOnStart(View view, InsetsAnimation animation, InsetsState insets, boolean stopDispatch) {
    InsetsAnimationCallback callback = getCallback(view);
    if (callback != null) {
      callback.dispatchedInsets = insets;
      if (!stopDispatch) {
        callback.onStart(animation);
        if (callback.dispatchMode == 0) {
          stopDispatch = true;
        } else {
          stopDispatch = false;
        } 
      } 
    } 
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup)view;
      for (int b = 0; b < viewGroup.getChildCount(); b++)
        dispatchOnStart(viewGroup.getChildAt(b), animation, insets, stopDispatch); 
    } 
  }
  
  public static void dispatchOnEnd(View view, InsetsAnimation animation, AnimationResult result) {
    InsetsAnimationCallback callback = getCallback(view);
    if (callback != null) {
      callback.onEnd(animation, result);
      if (callback.dispatchMode == 0)
        return; 
    } 
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup)view;
      for (int b = 0; b < viewGroup.getChildCount(); b++)
        dispatchOnEnd(viewGroup.getChildAt(b), animation, result); 
    } 
  }
  
  public static InsetsAnimationCallback getCallback(View view) {
    // Callbacks are attached as a CallbackTag under R.id.tag_window_insets_animation_callback; any
    // other tag, or none, means no callback.
    Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
    return (tag instanceof CallbackTag) ? ((CallbackTag)tag).callback : null;
  }
  
  public WindowInsetsAnimationCompat(int type, Interpolator interpolator, long duration) {
    super(type, interpolator, duration);
  }
}
