// Stand-in for the holder of an Android view that MultiTask type 20 opens a BaseInputConnection on.
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
