/*
 * Computes the encoded byte size of one key/value map entry in a protobuf-style wire format. The
 * constructor keeps the key type, value type and default entry together in an AppRegistry, and
 * sizeOf reads the key type from its first slot and the value type from its second. Each side adds
 * its tag size to a payload size chosen by the type's ordinal: fixed widths, varints, zigzag
 * varints, or length-prefixed data.
 */
package unnamed;

public final class FieldSizeCalculator {
    public final AppRegistry pair;

    public FieldSizeCalculator(FieldType1 keyType, FieldType1 valueType, EntryDefault entryDefault) {
        // The order matters: sizeOf treats first as the key type and second as the value type.
        pair = new AppRegistry(keyType, valueType, entryDefault);
    }

    // Size of an entry written as field 1 (key) and field 2 (value), tags included.
    public static int sizeOf(AppRegistry appRegistry, Object obj, Object obj2) {
        FieldType1 keyType = (FieldType1) appRegistry.first;
        int base = ElementSizes.base;
        // Starts at 1 because the boolean case of the value switch sets nothing and leaves this as
        // its one-byte size.
        int valueSize = 1;
        int keyTagSize = CodedSizes.computeTagSize(1);
        FieldType groupType = FieldType1.GROUP;
        // A group is framed by a start tag and an end tag, so its tag cost is counted twice.
        if (keyType == groupType) {
            keyTagSize *= 2;
        }
        int keySize;
        int size;
        int lengthSize;
        switch (keyType.ordinal()) {
            // Ordinals 0, 1, 5, 6, 7, 14 and 15 have fixed widths of 8, 4, 8, 4, 1, 4 and 8 bytes;
            // the getClass call only makes a null or mistyped value fail here.
            case 0:
                {
                    ((Double) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 1:
                {
                    ((Float) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 2:
                // Ordinals 2 and 3 both size a long as a plain varint, so they give the same
                // result for the same value.
                keySize = CodedSizes.computeVarint64Size((Long) obj);
                break;
            case 3:
                keySize = CodedSizes.computeVarint64Size((Long) obj);
                break;
            case 4:
                keySize = CodedSizes.computeInt32Size(((Integer) obj).intValue());
                break;
            case 5:
                {
                    ((Long) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 6:
                {
                    ((Integer) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 7:
                {
                    ((Boolean) obj).getClass();
                    keySize = 1;
                    break;
                }
            case 8:
                // Ordinal 8 accepts either a ByteData, sized as a length prefix plus its bytes, or
                // a String sized by computeStringSize; any other type fails the String cast.
                if (obj instanceof ByteData) {
                    size = ((ByteData) obj).size();
                    lengthSize = CodedSizes.computeVarint32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                keySize = CodedSizes.computeStringSize((String) obj);
                break;
            case 9:
                // Ordinal 9 adds no length prefix because its extent is marked by the doubled
                // group tag, while ordinal 10 below prefixes the message size.
                keySize = ((GeneratedMessage) (MessageBase) obj).computeSerializedSize(null);
                break;
            case 10:
                // Example: a message of 200 bytes costs 200 plus computeVarint32Size(200) for its
                // length prefix.
                size = ((GeneratedMessage) (MessageBase) obj).computeSerializedSize(null);
                lengthSize = CodedSizes.computeVarint32Size(size);
                keySize = size + lengthSize;
                break;
            case 11:
                // Ordinal 11 accepts a ByteData or a raw byte array, both sized as a length prefix
                // plus their byte count.
                if (obj instanceof ByteData) {
                    size = ((ByteData) obj).size();
                    lengthSize = CodedSizes.computeVarint32Size(size);
                    keySize = size + lengthSize;
                    break;
                }
                size = ((byte[]) obj).length;
                lengthSize = CodedSizes.computeVarint32Size(size);
                keySize = size + lengthSize;
                break;
            case 12:
                keySize = CodedSizes.computeVarint32Size((Integer) obj);
                break;
            case 13:
                keySize = CodedSizes.computeInt32Size(((Integer) obj).intValue());
                break;
            case 14:
                {
                    ((Integer) obj).getClass();
                    keySize = 4;
                    break;
                }
            case 15:
                {
                    ((Long) obj).getClass();
                    keySize = 8;
                    break;
                }
            case 16:
                {
                    int intValue = (Integer) obj;
                    // Zigzag maps signed to unsigned so small negatives stay short: -1 gives (-1
                    // >> 31) ^ (-1 << 1) = -1 ^ -2 = 1, and 1 gives 0 ^ 2 = 2, each then sized as
                    // a one-value varint.
                    keySize = CodedSizes.computeVarint32Size(intValue >> 31 ^ intValue << 1);
                    break;
                }
            case 17:
                {
                    long longValue = (Long) obj;
                    // The same zigzag mapping for longs, using a 63-bit arithmetic shift to spread
                    // the sign.
                    keySize = CodedSizes.computeVarint64Size(longValue >> 63 ^ longValue << 1);
                    break;
                }
            default:
                // Reached only if the ordinal is outside 0 to 17.
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Key side total: for a double key this is 8 plus computeTagSize(1).
        int keyTotal = keySize + keyTagSize;
        FieldType1 valueType = (FieldType1) appRegistry.second;
        int valueTagSize = CodedSizes.computeTagSize(2);
        // Same group rule as the key, applied to field 2.
        if (valueType == groupType) {
            valueTagSize *= 2;
        }
        int size1;
        int lengthSize1;
        switch (valueType.ordinal()) {
            case 0:
                {
                    ((Double) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 1:
                {
                    ((Float) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            case 2:
                valueSize = CodedSizes.computeVarint64Size((Long) obj2);
                break;
            case 3:
                valueSize = CodedSizes.computeVarint64Size((Long) obj2);
                break;
            case 4:
                valueSize = CodedSizes.computeInt32Size(((Integer) obj2).intValue());
                break;
            case 5:
                {
                    ((Long) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 6:
                {
                    ((Integer) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            case 7:
                {
                    ((Boolean) obj2).getClass();
                    // A boolean value keeps the initial size of 1.
                    break;
                }
            case 8:
                if (obj2 instanceof ByteData) {
                    size1 = ((ByteData) obj2).size();
                    lengthSize1 = CodedSizes.computeVarint32Size(size1);
                    valueSize = lengthSize1 + size1;
                    break;
                }
                valueSize = CodedSizes.computeStringSize((String) obj2);
                break;
            case 9:
                valueSize = ((GeneratedMessage) (MessageBase) obj2).computeSerializedSize(null);
                break;
            case 10:
                size1 = ((GeneratedMessage) (MessageBase) obj2).computeSerializedSize(null);
                lengthSize1 = CodedSizes.computeVarint32Size(size1);
                valueSize = lengthSize1 + size1;
                break;
            case 11:
                if (obj2 instanceof ByteData) {
                    size1 = ((ByteData) obj2).size();
                    lengthSize1 = CodedSizes.computeVarint32Size(size1);
                    valueSize = lengthSize1 + size1;
                    break;
                }
                size1 = ((byte[]) obj2).length;
                lengthSize1 = CodedSizes.computeVarint32Size(size1);
                valueSize = lengthSize1 + size1;
                break;
            case 12:
                valueSize = CodedSizes.computeVarint32Size((Integer) obj2);
                break;
            case 13:
                valueSize = CodedSizes.computeInt32Size(((Integer) obj2).intValue());
                break;
            case 14:
                {
                    ((Integer) obj2).getClass();
                    valueSize = 4;
                    break;
                }
            case 15:
                {
                    ((Long) obj2).getClass();
                    valueSize = 8;
                    break;
                }
            case 16:
                {
                    int intValue = (Integer) obj2;
                    valueSize = CodedSizes.computeVarint32Size(intValue >> 31 ^ intValue << 1);
                    break;
                }
            case 17:
                {
                    long longValue = (Long) obj2;
                    valueSize = CodedSizes.computeVarint64Size(longValue >> 63 ^ longValue << 1);
                    break;
                }
            default:
                throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
        }
        // Example: a double key with a boolean value totals 8 + computeTagSize(1) + 1 +
        // computeTagSize(2).
        return valueSize + valueTagSize + keyTotal;
    }
}
