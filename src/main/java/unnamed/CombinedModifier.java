/*
 * Joins two modifiers into one chain in which the outer one is handled before the inner one in
 * every fold and check.
 */
package unnamed;

public final class CombinedModifier implements Modifier3 {

    public final Modifier3 outer;

    public final Modifier3 inner;

    public CombinedModifier(Modifier3 modifier, Modifier3 modifier2) {
        this.outer = modifier;
        this.inner = modifier2;
    }

    @Override
    public boolean all(ComposeFunction predicate) {
        // True only when both halves accept the predicate; once the outer half returns false, the
        // inner half is not checked.
        return this.outer.all(predicate) && this.inner.all(predicate);
    }

    @Override
    public Object foldIn(ComposableFunction operation, Object initial) {
        // The outer fold's result becomes the starting value of the inner fold.
        return this.inner.foldIn(operation, this.outer.foldIn(operation, initial));
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj instanceof CombinedModifier) && this.outer.equals(((CombinedModifier) obj).outer) && DateComparison.areEqual(this.inner, ((CombinedModifier) obj).inner)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + (this.inner.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text form folds with ComposeNodeSetter.INITIAL from an empty string and wraps the
        // result in brackets.
        return "[" + (String) foldIn(ComposeNodeSetter.INITIAL, "") + "]";
    }
}
