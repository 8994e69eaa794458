// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space) under the name
// AlignmentSelector (kind 2, as ErrorReporter(2)): the packed children stay where they are.
package unnamed;

public final class AlignmentSelector implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public AlignmentSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
