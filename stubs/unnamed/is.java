// Stand-in for okio's Buffer under its shrunk name: h is its size; m moves up to byteCount bytes
// into the sink, g clears it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class is {
    public long h;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long m(is sink, long byteCount) {
        if (h == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, h);
        byte[] all = bytes.toByteArray();
        sink.bytes.write(all, 0, (int) count);
        sink.h += count;
        bytes.reset();
        bytes.write(all, (int) count, all.length - (int) count);
        h -= count;
        return count;
    }

    public void g() {
        bytes.reset();
        h = 0L;
    }

    /** Removes and returns the first byte (g13's reads); the buffer must not be empty. */
    public byte readByte() {
        byte[] all = bytes.toByteArray();
        bytes.reset();
        bytes.write(all, 1, all.length - 1);
        h -= 1;
        return all[0];
    }
}
