/*
 * Reads one header block's payload from source across a chain of frames. It returns bytes from the
 * current frame and, once that frame is used up, reads the next frame header, which must have type
 * 9 and the same stream id. bytesRemaining, flags, streamId and paddingLength are public, start at
 * zero and carry state between calls to m. Unless a caller sets them first, the first header read
 * must carry stream id 0.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2ContinuationSource implements lq3 {
    public final g13 source;
    public int bytesRemaining;
    public int flags;
    public int streamId;
    public int paddingLength;

    public Http2ContinuationSource(g13 source) {
        this.source = source;
    }

    @Override
    public k84 a() {
        return this.source.g.a();
    }

    @Override
    public void close() {
    }

    @Override
    public long m(is sink, long byteCount) {
        sink.getClass();
        int type;
        while(true) {
            int remaining = this.bytesRemaining;
            g13 source = this.source;
            if(remaining != 0) {
                // Reads at most byteCount and 8192 bytes per call, and never past the current
                // frame's remaining length.
                long read = source.m(sink, Math.min(byteCount, Math.min(8192L, ((long)remaining))));
                if(read != -1L) {
                    this.bytesRemaining -= (int)read;
                    return read;
                }
                return -1L;
            }
            // Skips the finished frame's padding before reading the next header; flag bit 0x4 on
            // the last header ends the block with -1.
            source.r(((long)this.paddingLength));
            this.paddingLength = 0;
            if((this.flags & 4) != 0) {
                return -1L;
            }
            int previousStreamId = this.streamId;
            int length = this.bytesRemaining = zp4.l(source);
            type = source.f() & 0xFF;
            this.flags = source.f() & 0xFF;
            Logger logger = eg1.j;
            if(logger.isLoggable(Level.FINE)) {
                nt frameNames = tf1.a;
                logger.fine(tf1.b(true, this.streamId, length, type, this.flags));
            }
            // Masks off the top bit of the stream id before the comparison below.
            int newStreamId = this.streamId = source.h() & 0x7FFFFFFF;
            if(type != 9) {
                break;
            }
            if(newStreamId != previousStreamId) {
                c.u("TYPE_CONTINUATION streamId changed");
                return 0L;
            }
        }
        c.u(xx2.g(type, " != TYPE_CONTINUATION"));
        return 0L;
    }
}
