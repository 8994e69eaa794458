// Stand-in for Compose graphics' Painter: something drawable with an intrinsic size (packed
// width/height; unspecified here, nothing is drawn).
package unnamed;

public class Painter {
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }
}
