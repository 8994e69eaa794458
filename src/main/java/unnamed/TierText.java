/*
 * Composes one text line of a discount tier list from the stored string. Kind 4 draws it in the
 * palette's secondaryText colour, and any other kind passes 0L for the colour, as the plain labels
 * elsewhere here do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Text items of a recharge discount tier list, chosen by kind: 3 the header, 4 the footer note (muted). */
public final class TierText implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String text;

    public TierText(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int flags = (Integer) changedArg;
        // This three-argument lambda masks the flags with 17 and compares with 16. When the check
        // fails, U() skips the text and the last composed one stays.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            // The palette is read from the composer only for kind 4.
            long color = kind == 4 ? ((ColorPalette) composer.j(s60.a)).secondaryText : 0L;
            j64.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
