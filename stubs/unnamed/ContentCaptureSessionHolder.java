package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Stand-in for androidx.core's ContentCaptureSessionCompat under the name
 * ContentCaptureSessionHolder: the view's content capture session and its view.
 */
public final class ContentCaptureSessionHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionHolder(ContentCaptureSession session, View view, boolean unused, int defaults) {
        this.session = session;
        this.view = view;
    }
}
