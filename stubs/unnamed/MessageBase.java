// Stand-in for protobuf-lite's MessageLite under the name FieldSizeCalculator gives it.
package unnamed;

public interface MessageBase {
}
