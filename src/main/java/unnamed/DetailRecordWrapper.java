/*
 * Holds a DetailRecord in the public source field so it can be passed where a DetailSource is
 * needed.
 */
package unnamed;

public final class DetailRecordWrapper implements DetailSource {
    public final DetailRecord source;

    public DetailRecordWrapper(DetailRecord detailRecord) {
        this.source = detailRecord;
    }
}
