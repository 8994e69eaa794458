/*
 * Composable lambda that, depending on R over the changed flags, either composes its ContentBlock
 * with 0 and the composer or calls U instead.
 */
package unnamed;

/** A navigation entry's content (kind 0): it composes the entry (ComposableSection kind 1). */
public final class BlockContentLambda implements h61 {
    public final ContentBlock block;
    public final int kind;

    public BlockContentLambda(ContentBlock block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // R gets the low flag bit and whether the two low bits differ from 2 (binary 10).
        if (c.R(flags & 1, (flags & 3) != 2)) {
            block.a(0, c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
