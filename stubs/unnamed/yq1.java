// Stand-in for Compose UI's LayoutNode under its shrunk name: t is the owner it is attached to
// (null while detached).
package unnamed;

public class yq1 {
    public dq2 t;
}
