// Stand-in for okio.ByteString.encodeUtf8 under the name ByteStrings.fromUtf8.
package unnamed;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString fromUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
