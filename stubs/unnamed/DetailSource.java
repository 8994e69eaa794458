// Stand-in for the type a DetailRecordWrapper is; the files call nothing on it.
package unnamed;

public interface DetailSource {
}
