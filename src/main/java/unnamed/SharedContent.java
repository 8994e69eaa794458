package unnamed;

import kotlin.jvm.functions.Function3;
import xyz.gardadex.manager.R;

/**
 * Composable contents that several screens share (as ComposableSingletons holds them): the SMS
 * display-name field's label and supporting text (MenuItemContent kinds 5 and 6), and the save
 * button's label of a text dialog.
 */
public final class SharedContent {
    public static final b90 NAME_LABEL = new b90(new MenuItemContent(5), false, -1352781446);
    public static final b90 NAME_SUPPORTING = new b90(new MenuItemContent(6), false, 1016574553);
    public static final b90 CONFIRM_CONTENT = new b90(new SaveLabel(), false, 1892342707);

    private SharedContent() {
    }

    /** A button's content (RowScope, composer, changed): the save label. */
    static final class SaveLabel implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            b71 c = (b71) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                j64.b(nu1.F(R.string.action_save, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
