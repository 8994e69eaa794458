// Stand-in for androidx.window's SidecarCompat under its shrunk name: the device's window extension;
// e() tells whether it works (the host has none).
package unnamed;

import android.content.Context;

public final class em3 {
    public final Context context;

    public em3(Context context) {
        this.context = context;
    }

    public boolean e() {
        return false;
    }
}
