/*
 * Shared helpers: charset and empty-byte constants, a null check and a hash for longs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil
{
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF_8;

    static {
        // These charsets are required on every Java platform, so the lookups succeed; only UTF-8
        // is kept.
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        final byte[] emptyBytes = new byte[0];
        EMPTY_BYTES = emptyBytes;
        ByteBuffer.wrap(emptyBytes);
        // A parse error from pushing a zero limit on the empty input is rethrown as
        // IllegalArgumentException during class initialization.
        final CodedInput input = new CodedInput(emptyBytes, 0, 0, false);
        try {
            input.pushLimit(0);
        }
        catch (final ProtoParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(final Object o, final String message) {
        if (o == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * XORs the high 32 bits into the low ones, e.g. 0x1_0000_0001 gives 0.
     */
    public static int hashLong(final long n) {
        return (int)(n ^ n >>> 32);
    }
}
