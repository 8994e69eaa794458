// Stand-in for the settings SwitchedAction case 23 hands a composer: width, height and flags.
package unnamed;

public class MeasureParams {
    public final int width;
    public final int height;
    public final int flags;

    public MeasureParams(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
