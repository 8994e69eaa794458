// Stand-in for a text toolbar (DisposeRunnable kind 2): its session and the action mode it shows.
package unnamed;

import android.view.ActionMode;

public class TextActionModeHolder {
    public final TextSession textSession = new TextSession();
    public ActionMode actionMode;
}
