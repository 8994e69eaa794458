/*
 * Renders a layout block for one model through OrderFilterSheet.layoutBlock, using the captured
 * theme, items, header and footer. When R returns false, it calls U instead of drawing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LayoutBlockRenderer implements Function3 {

    public final BlockModel model;
    public final DiscountMode theme;
    public final ArrayList items;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function3 header;
    public final ComposableFunction footer;

    public LayoutBlockRenderer(BlockModel model, DiscountMode theme, ArrayList items,
                                boolean enabled, boolean selected, boolean expanded,
                                Function3 header, ComposableFunction footer) {
        this.model = model;
        this.theme = theme;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        IntStatePair scopeContext = (IntStatePair) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;

        scopeContext.getClass();
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            // Only the model's id reaches layoutBlock, not the model itself.
            int id = model.id;
            // selected and expanded collapse into one flag, so selected false with expanded true
            // passes true, just as selected true does.
            boolean isSelectedOrExpanded = selected || expanded;
            OrderFilterSheet.layoutBlock(id, theme, items, enabled, isSelectedOrExpanded, header, footer, c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
