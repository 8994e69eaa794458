// Stand-in for kotlinx.serialization's internal ByteArrayBuilder under the name GrowableByteArray:
// a byte buffer and the position of the next byte; ensureCapacity grows the buffer (doubling) to
// hold at least the given count.
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray {
    public byte[] buffer = new byte[0];
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }
}
