// Stand-in for Compose geometry helpers under their shrunk name: r(offset, size) is a Rect. j is the
// app's member form dialog under the name UiComponents.kt calls it by.
package unnamed;

public final class pt1 {
    private pt1() {
    }

    public static RectBounds r(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectBounds(x, y, x + width, y + height);
    }

    /**
     * The member form dialog (the app's, app: MemberFormDialog): form, staff options, card templates,
     * whether staff may be chosen (the store has service roles), canViewPhone, two flags the dialog
     * does not read, saving, the error, and the update, close and save actions.
     */
    public static void j(Object form, Object staffOptions, Object cardTemplates, boolean showStaff, boolean canViewPhone,
            boolean flagA, boolean flagB, boolean saving, String errorMessage, Object onUpdate, Object onClose,
            Object onSave, Object composer, int changed) {
        MemberFormDialog.show((MemberForm) form, (java.util.List<?>) staffOptions, (java.util.List<?>) cardTemplates,
                showStaff, canViewPhone, saving, true, errorMessage, (d61) onUpdate, (s51) onClose, (s51) onSave, (b71) composer);
    }
    /** TouchBoundsExpansion(start, top, end, bottom) packed into a long (15 bits each). */
    public static long Z(float start, float top, float end, float bottom) {
        return ((long) Math.round(start) & 0x7fff) | (((long) Math.round(top) & 0x7fff) << 15)
                | (((long) Math.round(end) & 0x7fff) << 30) | (((long) Math.round(bottom) & 0x7fff) << 45);
    }

    /** Icons.Filled.ShoppingCart (the shrunk build filed it here). */
    public static IconImage P() {
        return new IconImage("ShoppingCart");
    }
}
