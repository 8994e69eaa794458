// Stand-in for okhttp3.MultipartBody's default type (multipart/mixed) under the name BodyTypes.
package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public final class BodyTypes {
    public static final MediaType defaultType = MultipartBody.MIXED;

    private BodyTypes() {
    }
}
