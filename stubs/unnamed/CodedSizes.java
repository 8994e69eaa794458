// Stand-in for protobuf-lite's CodedOutputStream size helpers under the name FieldSizeCalculator
// calls: the encoded sizes of tags, varints and length-delimited strings.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class CodedSizes {
    private CodedSizes() {
    }

    /** A field tag: the field number shifted past the 3 wire-type bits, as a varint. */
    public static int computeTagSize(int fieldNumber) {
        return computeVarint32Size(fieldNumber << 3);
    }

    /** An unsigned 32-bit varint: 7 bits a byte. */
    public static int computeVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** An unsigned 64-bit varint: 7 bits a byte. */
    public static int computeVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** An int32: a negative value is sign-extended to 10 bytes. */
    public static int computeInt32Size(int value) {
        return value >= 0 ? computeVarint32Size(value) : 10;
    }

    /** A string: its UTF-8 length as a varint, then its bytes. */
    public static int computeStringSize(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeVarint32Size(length) + length;
    }
}
