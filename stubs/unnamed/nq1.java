// Stand-in for Compose UI's LayoutModifierNode/LayoutModifier under its shrunk name: g measures the
// child with the constraints and returns the layout's result.
package unnamed;

public interface nq1 {
    v32 g(w32 measureScope, p32 measurable, long constraints);
}
