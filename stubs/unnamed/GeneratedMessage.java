// Stand-in for protobuf-lite's GeneratedMessageLite as FieldSizeCalculator reads it: the size of its
// serialized form (the argument is the schema to use, null for the message's own).
package unnamed;

public interface GeneratedMessage extends MessageBase {
    int computeSerializedSize(Object schema);
}
