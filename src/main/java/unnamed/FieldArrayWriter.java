/*
 * Writes a contiguous run of field descriptors into a FieldWriter as integer values. Each value is
 * an optional base offset plus a number read for the descriptor's index, using the descriptor's
 * own reader when its payload is a BaseState that has one, otherwise a shared fallback reader. The
 * per-field keys come from writeWithoutX, indexed relative to startIndex.
 */
package unnamed;

import kotlin.Unit;

public final class FieldArrayWriter implements ComposeFunction {
    public final int[] propagate;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final FieldDescriptor[] valid;
    public final FieldSizer writeTo;
    public final int sslCipher;
    public final Direction resolveMessageFormat;
    public final int[] writeWithoutX;

    public FieldArrayWriter(int[] iArr, int offsetIndex, int startIndex, int endIndex, FieldDescriptor[] fieldDescriptorArr, FieldSizer fieldSizer, int sslCipher, Direction direction, int[] iArr2) {
        this.propagate = iArr;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.valid = fieldDescriptorArr;
        this.writeTo = fieldSizer;
        this.sslCipher = sslCipher;
        this.resolveMessageFormat = direction;
        this.writeWithoutX = iArr2;
    }

    @Override
    public final Object invoke(Object obj) {
        int[] iArr = this.propagate;
        // With no offset table the base offset is 0; otherwise propagate must have an entry at
        // offsetIndex.
        int offset = iArr != null ? iArr[this.offsetIndex] : 0;
        int start = this.startIndex;
        int index = start;
        // Covers startIndex up to but not including endIndex; when startIndex is not below
        // endIndex nothing is written and Unit is still returned.
        while (index < this.endIndex) {
            FieldDescriptor fieldDescriptor = this.valid[index];
            fieldDescriptor.getClass();
            Object hashSetInstance = fieldDescriptor.getHashSetInstance();
            Object obj2 = null;
            if (hashSetInstance instanceof BaseState) {
                obj2 = hashSetInstance;
            }
            BaseState state = (BaseState) obj2;
            ReadHelper0 reader = state != null ? state.EntryAvailable : null;
            // The fallback covers both a payload that is not a BaseState and a BaseState whose
            // EntryAvailable is null.
            if (reader == null) {
                reader = this.writeTo.transform;
            }
            // Example: start 3, end 5, offset 10: indices 3 and 4 use writeWithoutX[0] and [1]
            // with values 10 plus each reader result, so writeWithoutX needs at least endIndex
            // minus startIndex entries and obj must be a FieldWriter.
            FieldWriter.integer((FieldWriter) obj, fieldDescriptor, this.writeWithoutX[index - start], offset + reader.intoInt(this.sslCipher, fieldDescriptor.getIndex(), this.resolveMessageFormat));
            index++;
        }
        return Unit.INSTANCE;
    }
}
