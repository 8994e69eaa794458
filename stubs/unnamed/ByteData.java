// Stand-in for protobuf-lite's ByteString under the name FieldSizeCalculator gives it: its size.
package unnamed;

public class ByteData {
    private final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
