// Stand-in for AndroidX core's OnApplyWindowInsetsListener (the compat form) under its shrunk name;
// the insets are the platform WindowInsets here.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface yj2 {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
