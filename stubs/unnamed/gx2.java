// Stand-in for material3-adaptive's Posture under its shrunk name: a whether the device is in
// tabletop posture, b the hinges.
package unnamed;

import java.util.List;

public final class gx2 {
    public final boolean a;
    public final List<nd1> b;

    public gx2(List<nd1> hinges, boolean tabletop) {
        this.b = hinges;
        this.a = tabletop;
    }
}
