// Stand-in for Compose geometry's Rect under its shrunk name: a left, b top, c right, d bottom; j
// translates by a packed offset.
package unnamed;

public class f23 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f23(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public f23 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new f23(a + x, b + y, c + x, d + y);
    }
}
