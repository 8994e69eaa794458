// Stand-in for androidx.versionedparcelable's VersionedParcel under the name ParcelWriterBase: the
// three caches it shares with its nested parcels (first: read methods, second: write methods,
// third: parcelizer classes) and the steps a parcel gives (nested, seekField = readField,
// beginField = setOutputField).
package unnamed;

public abstract class ParcelWriterBase {
    public final FieldSink first;
    public final FieldSink second;
    public final FieldSink third;

    public ParcelWriterBase(FieldSink first, FieldSink second, FieldSink third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract ParcelWriterBase nested();

    public abstract boolean seekField(int fieldId);

    public abstract void beginField(int fieldId);
}
