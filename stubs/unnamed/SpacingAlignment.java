// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under the
// name SpacingAlignment (kind 2: Alignment.Top / Start, the packed children's place from the start).
// The layout stand-in keeps children in order and places nothing, so it gives offset 0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacingAlignment implements Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
