// Stand-in for activity-compose's default content layout parameters under its shrunk name: the
// compose view is added to the activity wrapping its content.
package unnamed;

import android.view.ViewGroup;

public final class w80 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private w80() {
    }
}
