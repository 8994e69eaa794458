package unnamed;

import kotlin.Unit;

/**
 * A filled button whose label becomes its busy label while the action runs (ButtonState.Loading);
 * it is not clickable then.
 */
public final class LoadingButton {
    private LoadingButton() {
    }

    public static void render(String text, Action onClick, Object modifier, boolean enabled, ButtonState state,
            String loadingText, Object composer) {
        b71 c = (b71) composer;
        boolean loading = state == ButtonState.Loading;
        String label = loading ? loadingText : text;
        im.c(onClick, modifier, enabled && !loading, null, null, null, null, null,
                bi.p0(-1436226771, new Label(label), c), c, 0, 0);
    }

    /** The button's label (a RowScope content). */
    private static final class Label implements ComposableFunction3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            b71 c = (b71) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 0x11) != 0x10)) {
                j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return Unit.INSTANCE;
        }
    }
}
