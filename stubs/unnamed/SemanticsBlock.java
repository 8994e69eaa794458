// Stand-in for the semantics block of a material3 filter chip (kind 27): it gives the chip the
// checkbox role, which the node tree does not record.
package unnamed;

public final class SemanticsBlock implements Lambda1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
