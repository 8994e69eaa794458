// Stand-in for AndroidX's ContentCaptureSessionCompat.Api29Impl: the API 29 call that makes a
// virtual autofill id under a parent id.
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
