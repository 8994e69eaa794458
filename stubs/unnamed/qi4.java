// Stand-in base under the shrunk name qi4 for cj4's cache: d() is the sweep a subclass runs (nothing by default).
package unnamed;

public abstract class qi4 {
    public void d() {
    }
}
