// Stand-in for Compose animation's Easing under its shrunk name: a is the linear easing, b(x) its
// transform of a fraction.
package unnamed;

public class wn {
    public static final wn a = new wn();

    public float b(float fraction) {
        return fraction;
    }
}
