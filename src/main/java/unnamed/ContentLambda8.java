/*
 * Adapts a ContentBlock to the two-argument ComposableFunction call. The first argument is cast to
 * Composer and the second to an Integer of change bits. The block is run with 0 and the composer
 * only when composer.R accepts those bits; otherwise composer.U() is called.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda8 implements ComposableFunction {
    public final int tag;
    public final ContentBlock content;

    public ContentLambda8(ContentBlock contentBlock, int tag) {
        this.tag = tag;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object changed, Object trues) {
        int tag = this.tag;
        Unit u = Unit.INSTANCE;
        ContentBlock content = this.content;
        Composer composer = (Composer) changed;
        int changed2 = (Integer) trues;
        // Every tag value, 0, 1, 2 or any other, takes the same path, so the tag never changes the
        // result.
        switch (tag) {
            case 0:
                // R gets the low bit and whether the low two bits differ from 2: changed2 = 2
                // gives (0, false), and changed2 = 3 gives (1, true).
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return u;
            case 1:
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return u;
            case 2:
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return u;
            default:
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return u;
        }
    }
}
