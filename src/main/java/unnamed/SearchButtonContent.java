/*
 * Composes the fixed search-button label. The class works both as a two-argument composable block
 * and as three-argument content that also takes a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The booking form's member search button label (kind 1): "搜索". */
public final class SearchButtonContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean editable;
    public final int kind;

    public SearchButtonContent(boolean editable, int kind) {
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both forms compose the same text.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // Whether the text is composed or c.U is called depends on c.R, given bit 0 of the flags
        // and whether bits 0–1 differ from 2.
        if (c.R(flags & 1, (flags & 3) != 2)) {
            OrderScreenParts.text("搜索", c);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
