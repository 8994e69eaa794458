// Stand-in for the record a DetailRecordWrapper holds; the files call nothing on it.
package unnamed;

public interface DetailRecord {
}
