/*
 * Decides whether a pointer event counts as pointer-only by scanning its changes and the source of
 * its underlying InputEvent.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceChecker {
    public static final w93 sourceFilter;

    static {
        sourceFilter = j51.F;
    }

    public static final boolean isPointerOnly(ew2 pointerEvent) {
        List changes = pointerEvent.a;
        int size = changes.size();
        int index = 0;
        while(index < size) {
            // Skips changes whose i is 2. The first other change decides through isFromSource with
            // 0x2002 or 0x100008; an empty list, or one where every i is 2, returns true.
            if(((lw2)changes.get(index)).i == 2) {
                index++;
                continue;
            }
            InputEvent inputEvent = pointerEvent.a();
            if(inputEvent == null || !inputEvent.isFromSource(0x2002)) {
                InputEvent otherEvent = pointerEvent.a();
                if(otherEvent == null || !otherEvent.isFromSource(0x100008)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
