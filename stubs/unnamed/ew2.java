// Stand-in for Compose UI's PointerEvent under its shrunk name: a holds the changes (lw2), a() the
// Android input event it came from (null when there is none).
package unnamed;

import android.view.InputEvent;
import java.util.List;

public class ew2 {
    public final List<lw2> a;
    /** The event type (4 press, 5 release, ...). */
    public int f;
    private final InputEvent inputEvent;

    public ew2(List<lw2> changes, InputEvent inputEvent) {
        this.a = changes;
        this.inputEvent = inputEvent;
    }

    public final InputEvent a() {
        return inputEvent;
    }
}
