// Stand-in for the default entry a protobuf-lite map entry is built with (FieldSizeCalculator keeps
// it; no member is used).
package unnamed;

public class EntryDefault {
}
