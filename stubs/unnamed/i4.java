// Stand-in for Hilt's ActivityRetainedComponentViewModel under its shrunk name: the view model that
// keeps the activity-retained component (b) and the saved-state handle holder (c).
package unnamed;

public final class i4 extends ComponentInstance {
    public final Object b;
    public final r50 c;

    public i4(Object b, r50 c) {
        this.b = b;
        this.c = c;
    }
}
