// Stand-in for the Parcelable.Creator that Compose's parcelable snapshot states share; kind 4 reads
// a ParcelableIntState back from the single int its writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator<ParcelableIntState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableIntState createFromParcel(Parcel parcel, ClassLoader loader) {
        return createFromParcel(parcel);
    }

    @Override
    public ParcelableIntState createFromParcel(Parcel parcel) {
        if (this.kind != 4) {
            throw new IllegalStateException("No parcelable state of kind " + this.kind);
        }
        return new ParcelableIntState(parcel.readInt());
    }

    @Override
    public ParcelableIntState[] newArray(int size) {
        return new ParcelableIntState[size];
    }
}
