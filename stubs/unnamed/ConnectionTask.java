// Stand-in for the Modifier.Node that ScopeHolder creates: it keeps the element's scope (setScope
// replaces it).
package unnamed;

public class ConnectionTask extends ModifierNodeBase {
    public ShapeSpec scope;
    public final Object extra;
    public final int kind;
    /** The focus modifier's target node (FocusTarget.inner reads it); none in the stand-in. */
    public Object focusTarget;

    public ConnectionTask(ShapeSpec scope, Object extra, int kind) {
        this.scope = scope;
        this.extra = extra;
        this.kind = kind;
    }

    public void setScope(ShapeSpec scope) {
        this.scope = scope;
    }
}
