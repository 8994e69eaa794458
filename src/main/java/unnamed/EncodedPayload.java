/*
 * Holds a byte array together with a separate int length and a compressed flag, all set once by
 * the constructor.
 */
package unnamed;

public final class EncodedPayload
{

    public final int length;
    public final byte[] data;
    public final boolean compressed;

    public EncodedPayload(int length, byte[] data, boolean compressed)
    {
        this.length = length;
        this.data = data;
        this.compressed = compressed;
    }
}
