// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (kind 2:
// start): given the remaining size and the layout direction, the offset of the packed children.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentRule implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentRule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
