// Stand-in for Compose's animated shape change (from one shape to the next) under the name
// StateUpdateAction gives it; nothing is drawn, so it only holds the two ends.
package unnamed;

public final class ShapeTransition {
    public final Shape2 from;
    public final Shape2 to;

    public ShapeTransition(Shape2 from, Shape2 to) {
        this.from = from;
        this.to = to;
    }
}
