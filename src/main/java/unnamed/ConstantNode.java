/*
 * Node that is always constant and never variable; copy returns this same instance.
 */
package unnamed;

public final class ConstantNode extends BaseNode implements NodeMarker {
    @Override
    public boolean isConstant() {
        return true;
    }

    @Override
    public ConstantNode copy() {
        return this;
    }

    @Override
    public boolean isVariable() {
        return false;
    }
}
