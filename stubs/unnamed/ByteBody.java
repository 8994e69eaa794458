// Stand-in for okhttp's byte-array RequestBody under the name ByteBody: the bytes, sent with the
// content type (none when it is null).
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteBody extends RequestBody {
    public final ContentType contentType;
    public final int length;
    public final byte[] bytes;

    public ByteBody(ContentType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
