/*
 * Base for elements with a width and a height. Subclasses must implement the slot-table render;
 * the drawing render does nothing by default, createLayout returns null by default, and toString
 * reports the Kotlin simple class name.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class SizedElement {
    public final int width;
    public final int height;

    /**
     * Bit 1 of i zeroes the width and bit 2 zeroes the height: (5, 7, 2) gives width 5 and height
     * 0.
     */
    public SizedElement(int width, int height, int i) {
        this((i & 1) != 0 ? 0 : width, (i & 2) != 0 ? 0 : height);
    }

    public abstract void render(OperationArgs reader, TreeApplier writer, SlotTableWriter options, RememberTracker context, ErrorContext flags);

    /** The drawing form of an element (DefaultStroke): by default it draws nothing. */
    public void render(DrawScope drawScope, DrawCanvas drawCanvas, Bounds bounds, LayoutDirection layoutDirection, Paint paint) {
    }

    public SizedElement(int width, int height) {

        this.width = width;
        this.height = height;
    }

    public LayoutResult createLayout(ValueSource reader) {
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
