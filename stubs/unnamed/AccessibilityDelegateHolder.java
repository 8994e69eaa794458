// Stand-in for AndroidX core's AccessibilityDelegateCompat: the platform delegate it wraps.
package unnamed;

import android.view.View;

public class AccessibilityDelegateHolder {
    public final View.AccessibilityDelegate delegate;

    public AccessibilityDelegateHolder(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }
}
