// Stand-in for Compose foundation's PlatformMagnifierImpl: the Android Magnifier it wraps.
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifierHandle implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
