// Stand-in for Compose graphics' CanvasDrawScope under the name DispatchFunction case 14 gives it:
// its draw parameters (settings), its draw context (transform), its size (e) and centre (l0).
package unnamed;

public final class DrawState {
    public final DrawSettings settings = new DrawSettings();
    public final Transform2 transform = new Transform2(settings);

    /** The size being drawn (packed floats). */
    public long e() {
        return settings.size;
    }

    /** The centre of the size (packed floats). */
    public long l0() {
        long size = settings.size;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
