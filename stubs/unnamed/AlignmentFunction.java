// Stand-in for Arrangement.spacedBy's alignment lambda under the name AlignmentFunction (kind 2):
// (size, layoutDirection) -> the offset, 0 here (see c).
package unnamed;

public final class AlignmentFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
