// Stand-in for a fading element: MultiTask type 24 reads the current value of its animated alpha
// and reports Visible only at exactly 1.
package unnamed;

public class Fader {
    public final State animatable;

    public Fader(State animatable) {
        this.animatable = animatable;
    }
}
