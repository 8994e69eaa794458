// Stand-in for Compose UI's LayoutModifierNode under its shrunk name: g measures the wrapped child.
package unnamed;

public interface or {
    v32 g(w32 scope, p32 measurable, long constraints);
}
