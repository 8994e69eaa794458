// Stand-in for protobuf-lite's WireFormat.FieldType as FieldSizeCalculator compares it (see FieldType1).
package unnamed;

public interface FieldType {
}
