/*
 * ReferenceHolder subclass that adds nothing and passes the scope source and integer straight to
 * the parent constructor.
 */
package unnamed;

public final class ScopedWrapper extends ReferenceHolder {
    public ScopedWrapper(ScopeSource scopeSource, int i) {
        super(scopeSource, i);
    }
}
