// Stand-in for okhttp3.MediaType.get under the name ContentTypeParser: parses a media type, or
// throws IllegalArgumentException when the text is not one.
package unnamed;

import okhttp3.MediaType;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }
}
