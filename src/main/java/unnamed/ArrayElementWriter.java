/*
 * Renders by taking the Object array in argument slot 0 of the reader and writing each of its
 * elements to the writer, in array order.
 */
package unnamed;

public final class ArrayElementWriter extends SizedElement {
    /**
     * Width 0 and height 1: mask 1 zeroes the width, and the height keeps the value 1.
     */
    public static final ArrayElementWriter DEFAULT = new ArrayElementWriter(0, 1, 1);

    public ArrayElementWriter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.SizedElement
    public final void render(OperationArgs reader, TreeApplier writer, SlotTableWriter options, RememberTracker context, ErrorContext flags) {
        for (Object obj : (Object[]) reader.get(0)) {
            writer.write(obj);
        }
    }
}
