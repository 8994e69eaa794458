// Stand-in for okio's RealBufferedSource under its shrunk name: reads from the source g through a
// buffer; m reads into a sink, f reads a byte, h a big-endian int, r skips bytes. A source that
// ends early fails with EOFException, thrown as Kotlin throws it (undeclared).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class g13 {
    public final lq3 g;
    public final is buffer = new is();

    public g13(lq3 g) {
        this.g = g;
    }

    private boolean fill() {
        try {
            return g.m(buffer, 8192L) != -1L;
        } catch (IOException e) {
            throw g13.<RuntimeException>rethrow(e);
        }
    }

    private void require(long byteCount) {
        while (buffer.h < byteCount) {
            if (!fill()) {
                throw g13.<RuntimeException>rethrow(new EOFException());
            }
        }
    }

    public long m(is sink, long byteCount) {
        if (buffer.h == 0L && !fill()) {
            return -1L;
        }
        return buffer.m(sink, Math.min(byteCount, buffer.h));
    }

    public byte f() {
        require(1L);
        return buffer.readByte();
    }

    public int h() {
        require(4L);
        return (buffer.readByte() & 0xff) << 24 | (buffer.readByte() & 0xff) << 16
                | (buffer.readByte() & 0xff) << 8 | (buffer.readByte() & 0xff);
    }

    public void r(long byteCount) {
        while (byteCount > 0L) {
            require(1L);
            long skipped = buffer.m(new is(), Math.min(byteCount, buffer.h));
            byteCount -= skipped;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
