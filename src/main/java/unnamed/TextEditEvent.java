/*
 * Describes one text edit as the text before and after it, with two selection values and a
 * timestamp, and classifies the edit as Insert, Delete or Replace at construction.
 * getAffectedRegion picks a region only for deletes; every other edit maps to NotByUser.
 */
package unnamed;

public final class TextEditEvent {

    public static final TextEditEventCompanion DEFAULT = new TextEditEventCompanion(0);

    public final int index;
    public final String preText;
    public final String postText;
    public final long startSelection;
    public final long endSelection;
    public final long timestamp;
    public final boolean merge;

    public final EditOperation editType;

    public TextEditEvent(int index,
                         String preText,
                         String postText,
                         long startSelection,
                         long endSelection,
                         long timestamp,
                         boolean merge,
                         int constructorMarker) {
        // Mask value 32 in constructorMarker replaces timestamp with the current time, and 64
        // forces merge to true.
        long ts = (constructorMarker & 32) != 0 ? System.currentTimeMillis() : timestamp;
        boolean mg = (constructorMarker & 64) != 0 ? true : merge;
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.startSelection = startSelection;
        this.endSelection = endSelection;
        this.timestamp = ts;
        this.merge = mg;
        if (preText.length() == 0 && postText.length() == 0) {
            ErrorReporter.failRequire("Either pre or post text must not be empty");
            throw null;
        }
        // For example, pre "" and post "a" gives Insert, pre "ab" and post "" gives Delete, and
        // pre "ab" and post "c" gives Replace.
        boolean isPureInsert = preText.length() == 0 && postText.length() > 0;
        boolean isPureDelete = preText.length() > 0 && postText.length() == 0;
        editType = isPureInsert ? EditOperation.Insert
                : (isPureDelete ? EditOperation.Delete : EditOperation.Replace);
    }

    public final AffectedRegion getAffectedRegion() {
        boolean notDelete = this.editType != EditOperation.Delete;
        if (notDelete) return AffectedRegion.NotByUser;

        long end = this.endSelection;
        if (!TextRange.isCollapsed(end)) {
            return AffectedRegion.NotByUser;
        }

        long start = this.startSelection;
        // With both selections collapsed, the offsets in their upper 32 bits decide: start 5 and
        // end 4 gives Start, while start 4 and end 5, or equal offsets, give End.
        if (TextRange.isCollapsed(start)) {
            if ((int)(start >> 32) > (int)(end >> 32))
                return AffectedRegion.Start;
            return AffectedRegion.End;
        }
        int selStart = (int)(start >> 32);
        int selEnd = (int)(end >> 32);
        // A non-collapsed start maps to Inner only when its upper offset equals end's and also
        // equals index.
        if (selStart == selEnd && selStart == this.index) {
            return AffectedRegion.Inner;
        }
        return AffectedRegion.NotByUser;
    }

}
