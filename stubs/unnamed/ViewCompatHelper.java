package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.setImportantForContentCapture under the name
 * ViewCompatHelper: the view's content matters for content capture (API 30 and up).
 */
public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void prepareView(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
