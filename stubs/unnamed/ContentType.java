// Stand-in for okhttp3.MediaType under the name ContentType, as the request body converter handles
// it: the media type, its text form, and the charset it declares (charsetOf).
package unnamed;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** The charset the type declares, or null (also for no type). */
    public static Charset charsetOf(ContentType type) {
        return type == null ? null : type.mediaType.charset();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
