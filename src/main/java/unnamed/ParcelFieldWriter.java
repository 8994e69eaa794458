/*
 * Writes and reads id-tagged fields in an Android Parcel whose header is a size int followed by an
 * id int. beginField back-patches the previous field's size, and seekField steps over headers
 * between startPos and endPos until it reaches the requested id. nested starts a child over the
 * current region with a two-space deeper prefix and the same three FieldSink objects.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Each field starts with a size placeholder and its id; the size is filled in when the next field begins.
 */
public final class ParcelFieldWriter extends ParcelWriterBase {
    /**
     * Maps each field id to the parcel position of its header, so beginField can find the size
     * slot to patch.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Holds the id of the field currently open for writing (the key into offsets), or -1 before
     * the first beginField.
     */
    public int currentHeaderPos = -1;
    public int currentFieldId = -1;
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int position;
    public final String prefix;

    public ParcelFieldWriter(Parcel parcel2) {
        // Spans from the parcel's current position to its data size, with an empty prefix and
        // three fresh sinks.
        this(parcel2, parcel2.dataPosition(), parcel2.dataSize(), "", new FieldSink(), new FieldSink(), new FieldSink());
    }

    @Override
    public final ParcelFieldWriter nested() {
        Parcel parcel2 = this.parcel;
        int dataPosition = parcel2.dataPosition();
        // Before any field has been stepped over, the child reaches to endPos; otherwise it ends
        // at position, the end of the last field stepped over.
        int end = this.position == this.startPos ? this.endPos : this.position;

        String append = ComposeNodeSetterUtils.appendIndent(new StringBuilder(), this.prefix, "  ");

        FieldSink first = super.first;
        FieldSink second = super.second;
        FieldSink third = super.third;

        return new ParcelFieldWriter(parcel2, dataPosition, end, append, first, second, third);
    }

    @Override
    public final boolean seekField(int fieldId) {
        while (this.position < this.endPos) {
            if (this.currentFieldId == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings, so 10 sorts before 9 ("10" < "9"). The search
            // stops early once the current id sorts after the target.
            if (String.valueOf(this.currentFieldId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int pos = this.position;
            Parcel parcel2 = this.parcel;
            parcel2.setDataPosition(pos);
            // The size read here runs from the header start, so adding it to position lands on the
            // next header.
            int size = parcel2.readInt();
            this.currentFieldId = parcel2.readInt();
            this.position += size;
        }
        // Reached once the region is exhausted; true only if the last header read carries the
        // target id.
        return this.currentFieldId == fieldId;
    }

    @Override
    public final void beginField(int fieldId) {
        int headerStart = this.currentHeaderPos;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel2 = this.parcel;
        if (headerStart >= 0) {
            int headerStart2 = sparseIntArray.get(this.currentHeaderPos);
            int end = parcel2.dataPosition();
            parcel2.setDataPosition(headerStart2);
            // The size covers both header ints and the payload. For example, a header at 100 and a
            // next field starting at 132 store 32.
            parcel2.writeInt(end - headerStart2);
            parcel2.setDataPosition(end);
        }
        this.currentHeaderPos = fieldId;
        sparseIntArray.put(fieldId, parcel2.dataPosition());
        // Zero placeholder for the size, overwritten when the next beginField runs.
        parcel2.writeInt(0);
        parcel2.writeInt(fieldId);
    }

    public ParcelFieldWriter(Parcel parcel2, int i2, int i3, String str, FieldSink validator, FieldSink second, FieldSink third) {
        super(validator, second, third);
        this.position = i2;
        this.parcel = parcel2;
        this.startPos = i2;
        this.endPos = i3;
        this.prefix = str;
    }
}
