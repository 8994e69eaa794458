// Stand-in for protobuf-lite's WireFormat.FieldType under the name FieldSizeCalculator gives it: the
// field kinds in the order its size switch reads their ordinals.
package unnamed;

public enum FieldType1 implements FieldType {
    DOUBLE,
    FLOAT,
    INT64,
    UINT64,
    INT32,
    FIXED64,
    FIXED32,
    BOOL,
    STRING,
    GROUP,
    MESSAGE,
    BYTES,
    UINT32,
    ENUM,
    SFIXED32,
    SFIXED64,
    SINT32,
    SINT64
}
