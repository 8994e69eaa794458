// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space) under the name
// ArrangementAlignment (kind 2, the start alignment, as ErrorReporter kind 2): it leaves the
// packed children where they are (offset 0).
package unnamed;

public final class ArrangementAlignment implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
