// Stand-in for androidx.window's WindowInfoTrackerImpl under its shrunk name: the tracker over a
// backend; its layout flow carries the window's display features.
package unnamed;

public final class ej4 {
    public final vo4 metrics;
    public final um4 backend;
    public final f74 decorator;

    public ej4(vo4 metrics, um4 backend, f74 decorator) {
        this.metrics = metrics;
        this.backend = backend;
        this.decorator = decorator;
    }
}
