// Stand-in for Compose animation's Animatable under its shrunk name: (initial value, converter,
// visibility threshold); c is its state. animateTo and snapTo take the target at once.
package unnamed;

public class le {
    public final ab4 converter;
    public final Object visibilityThreshold;
    public final pf c;

    public le(Object initial, ab4 converter, Object visibilityThreshold, int defaults) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new pf(initial);
    }

    public Object getValue() {
        return c.value;
    }

    public void snapTo(Object target) {
        c.value = target;
    }
}
