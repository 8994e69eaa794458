// Stand-in for Compose graphics' Fill draw style under the name DispatchFunction case 14 reads.
package unnamed;

public final class EmptyShape {
    public static final Shape4 instance = new Shape4();

    private EmptyShape() {
    }
}
